/*
 * Pins the body format RequestEncodeUtil writes for an AccountLoginRequestbean: keys sorted by
 * name, values URL-encoded in UTF-8, and null fields dropped.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

/**
 * The rules RequestEncodeUtil writes a form body by.
 */
public class RequestEncodeUtilTest {

    /**
     * Space, "&", "=" and non-ASCII characters are URL-encoded in UTF-8.
     */
    @Test
    public void encodesValuesInUtf8() throws Exception {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("a b&c=d");
        requestbean.setPassword("密");
        requestbean.setDevice_id("x");
        // The setters ran as account, password, device_id, yet device_id comes before password
        // because keys are sorted. "&" and "=" become %26 and %3D so they cannot split the body.
        assertEquals("account=a+b%26c%3Dd&device_id=x&password=%E5%AF%86", RequestEncodeUtil.encode(requestbean));
    }

    /**
     * A field left null does not appear.
     */
    @Test
    public void leavesOutNullFields() throws Exception {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setPassword("p");
        // No stray "&" appears, since StringJoiner adds separators only between added parts.
        assertEquals("password=p", RequestEncodeUtil.encode(requestbean));
    }
}
