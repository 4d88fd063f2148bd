/*
 * Carries a user's name, password and nickname, each as a private string field.
 */
package com.dortera.yst.im.param;

public class UserDtoParam {

    /**
     * 用户名称
     */
    private String username;
    /**
     * 密码
     */
    private String password;
    /**
     * 昵称
     */
    private String nickname;
}
