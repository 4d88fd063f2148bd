/*
 * Declares a username check and a user insert that returns a Long.
 */
package com.dortera.yst.system.api;

import com.dortera.yst.system.dto.UserDTO;

public interface SysUserApi {

    boolean checkUserName(String username);

    Long insertUser(UserDTO userDTO);

}
