/*
 * Turns a request object into a form body by reflection. It reads the non-static fields its class
 * declares and sorts them by name so the output order is fixed. It skips null values and joins
 * name=value pairs with "&".
 */
package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.StringJoiner;

/**
 * Writes request beans as form bodies.
 */
public class RequestEncodeUtil {

    /**
     * Returns the bean as a form body: each instance field that holds a value, in the order of the
     * field names, as name=value with the value URL-encoded in UTF-8, joined by "&". Fields left
     * null are left out.
     */
    public static String encode(Object request) throws IllegalAccessException {
        Field[] fields = request.getClass().getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so this sort is what puts device_id
        // before password.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        StringJoiner body = new StringJoiner("&");
        for (Field field : fields) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Bean fields are private, and get on them fails without this.
            field.setAccessible(true);
            Object value = field.get(request);
            if (value != null) {
                // URLEncoder writes a space as "+", so "a b" becomes "a+b".
                body.add(field.getName() + "=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        // With every field null this is the empty string.
        return body.toString();
    }
}
