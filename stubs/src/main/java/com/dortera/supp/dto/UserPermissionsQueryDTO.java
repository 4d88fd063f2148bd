// Stand-in for the DTO com.dortera.supp.dto.UserPermissionsQueryDTO of the supplier service (its code is not
// part of this program): the data-permission limits of the signed-in user, as read by the SRM repo-procs.
package com.dortera.supp.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 当前用户的数据权限：供应商用户只看本供应商；其他维度为空时不限制
 */
@Data
public class UserPermissionsQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户所属供应商ID(供应商用户) */
    private Long suppId;
    /** 可见公司ID */
    private List<Long> ouIds;
    /** 可见公司编码 */
    private List<String> ouCodes;
    /** 可见一级品类编码 */
    private List<String> c1Codes;
    /** 可见供应商类型 */
    private List<String> suppTypes;
}
