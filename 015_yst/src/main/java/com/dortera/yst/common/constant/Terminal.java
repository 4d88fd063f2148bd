/*
 * Client terminals the system distinguishes, each with a display description: back-office, app and
 * mini-program.
 */
package com.dortera.yst.common.constant;

public enum Terminal {

    BACKEND("管理端"),
    APP("APP"),
    APPLET("小程序");

    private String description;

    Terminal(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
