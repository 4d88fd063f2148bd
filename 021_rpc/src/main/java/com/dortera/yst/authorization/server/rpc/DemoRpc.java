/*
 * Contract with one method that returns a string for a given username.
 */
package com.dortera.yst.authorization.server.rpc;

import javax.validation.constraints.NotBlank;

public interface DemoRpc {

    String hello(@NotBlank(message = "用户名不能为空") String username);
}
