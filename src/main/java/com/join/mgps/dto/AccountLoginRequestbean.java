/*
 * Holds the values of an account login request. RequestEncodeUtil turns the private fields into a
 * form body; any field never set stays null and is left out of that body.
 */
package com.join.mgps.dto;

/**
 * The fields of an account login request. RequestEncodeUtil reads them by reflection, so the bean
 * has setters only.
 */
public class AccountLoginRequestbean {
    /**
     * The account name the user logs in with.
     */
    private String account;
    /**
     * The password of the account.
     */
    private String password;
    /**
     * The id of the device the request comes from.
     */
    private String device_id;

    /**
     * Sets the account name.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Sets the password.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets the device id.
     */
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
