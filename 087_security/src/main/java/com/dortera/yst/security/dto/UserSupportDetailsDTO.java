/*
 * Serializable bundle of a user's id, id lists for the user with subordinates and for their
 * departments, and a nested UserEmpDTO carrying names; Lombok @Data supplies accessors.
 */
package com.dortera.yst.security.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 封装用户信息
 */
@Data
public class UserSupportDetailsDTO implements Serializable {
    private static final long serialVersionUID = -4063442438676217487L;
    /**
     * 当前人员id
     */
    private Long userId;
    /**
     * 当前人及下属人员id
     */
    private List<Long> selfUserIds;
    /**
     * 当前人及下属所属部门id
     */
    private List<Long> selfBuIds;
    /**
     * 用户及部门数据
     */
    private UserEmpDTO userEmpDTO;
}
