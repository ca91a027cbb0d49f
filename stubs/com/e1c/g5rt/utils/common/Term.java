/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.utils.common;

import java.util.Objects;

/** A localized term naming a kind of project element. */
public final class Term {
    private final String en;
    private final String ru;

    private Term(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    public static Term of(String en, String ru) {
        return new Term(en, ru);
    }

    public String en() {
        return en;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Term && ((Term) o).en.equals(en) && ((Term) o).ru.equals(ru);
    }

    @Override
    public int hashCode() {
        return Objects.hash(en, ru);
    }

    @Override
    public String toString() {
        return en;
    }
}
