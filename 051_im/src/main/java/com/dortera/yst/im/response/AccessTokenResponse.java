/*
 * Field names keep the snake_case of the token reply, and Lombok @Data adds the accessors.
 */
package com.dortera.yst.im.response;

import lombok.Data;

@Data
public class AccessTokenResponse {

    private String application; // "<application-id>",

    private String access_token; // "<access-token>",

    private Long expires_in; // 5184000

}
