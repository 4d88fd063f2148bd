/*
 * Carries no fields, so under @Data any two instances compare equal and hash alike.
 */
package com.dortera.pur.dto.gr;

import lombok.Data;

import java.io.Serializable;

/**
 * 收货单明细查询条件（整体交给采购服务）
 */
@Data
public class PurGrDParamRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
