/*
 * Serializable holder for the logged-in user: the user id, the UserDTO detail, and two lists of bu
 * ids, selfBuIds and grantedBuIds.
 */
package com.dortera.yst.production.sale.common.model;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 当前登录用户
 */
@Data
public class CurrentUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private UserDTO detail;

    private List<Long> selfBuIds;

    private List<Long> grantedBuIds;
}
