/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types.utils;

import java.util.Objects;

/** The English and Russian names of an element. */
public final class QNames {
    private final String en;
    private final String ru;

    private QNames(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    public static QNames create(String en) {
        return new QNames(en, en);
    }

    public static QNames create(String en, String ru) {
        return new QNames(en, ru);
    }

    public String en() {
        return en;
    }

    /** The name itself (English). */
    public String getName() {
        return en;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QNames && ((QNames) o).en.equals(en) && ((QNames) o).ru.equals(ru);
    }

    @Override
    public int hashCode() {
        return Objects.hash(en, ru);
    }

    @Override
    public String toString() {
        return en.equals(ru) ? en : en + "/" + ru;
    }
}
