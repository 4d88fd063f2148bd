/*
 * Serializable holder for a role's name, id and comments, all kept as plain strings.
 */
package com.dortera.yst.system.jdy;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok still adds equals, hashCode and toString over the three fields, while the hand-written
 * accessors take the place of generated ones.
 */
@Data
public class RoleInfo implements Serializable {
    private static final long serialVersionUID = 1642035750764737392L;

    private String role_name;

    private String role_id;

    private String comments;

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
