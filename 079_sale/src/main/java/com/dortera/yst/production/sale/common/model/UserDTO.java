/*
 * Serializable user record holding tenant, names, contact details, password, source type and
 * enabled flag.
 */
package com.dortera.yst.production.sale.common.model;

import java.io.Serializable;
import lombok.Data;
import lombok.ToString;

/**
 * 用户信息
 */
@Data
public class UserDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long tenantId;

    private String remark;

    private String username;

    private String lastName;

    private String firstName;

    private String mobile;

    private String email;

    /**
     * Kept out of the generated toString so that printing or logging this object does not show it;
     * equals and hashCode still include it.
     */
    @ToString.Exclude
    private String password;

    private String sourceType;

    private Boolean enabled;
}
