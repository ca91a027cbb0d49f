/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

/** Creates a {@link Localizable} interface whose methods return their {@link RuString} text formatted with the arguments. */
public final class LocalizableFactory {
    private LocalizableFactory() {
    }

    public static <T> T create(Class<T> type) {
        if (!type.isAnnotationPresent(Localizable.class)) {
            throw new IllegalArgumentException(type + " is not @Localizable");
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("toString") ? type.getName()
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : proxy == args[0];
            }
            String text = method.getAnnotation(RuString.class).value();
            return args == null ? text : MessageFormat.format(text, args);
        }));
    }
}
