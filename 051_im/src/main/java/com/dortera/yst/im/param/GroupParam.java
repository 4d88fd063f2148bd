/*
 * Holds a group's name, description and member cap; Lombok @Data generates the accessors.
 */
package com.dortera.yst.im.param;

import lombok.Data;

@Data
public class GroupParam {

    private String groupname;

    private String desc;

    private Integer maxusers;
}
