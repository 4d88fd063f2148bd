/*
 * Redis key templates for String.format; LOGIN_USER_TOKEN takes two arguments, the others take
 * one.
 */
package com.dortera.yst.common.constant;

public interface CommonRedisKey {
    String LOGIN_TOKEN = "login:token:%s";
    String LOGIN_USER = "login:user:%s";
    String LOGIN_SALT = "login:salt:%s";
    String LOGIN_USER_TOKEN = "login:user:token:%s:%s";
    String VERIFY_CODE = "verify.code:%s";
}
