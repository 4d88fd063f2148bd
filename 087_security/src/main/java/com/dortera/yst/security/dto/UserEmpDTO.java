/*
 * Serializable holder for one user's name and id plus their department names and ids; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.security.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 试图DTO（用户的部门）
 */
@Data
public class UserEmpDTO implements Serializable {
    private static final long serialVersionUID = -1581770806219981490L;
    /**
     * 用户姓名
     */
    private String userEmpName;
    /**
     * 用户id
     */
    private Long userEmpId;
    /**
     * 用户部门姓名集合
     */
    private List<String> userEmpBuName;
    /**
     * 用户部门id集合
     */
    private Set<Long> userEmpBuId;
}
