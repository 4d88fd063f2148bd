/*
 * Serializable result type with no fields; only its type and its Swagger model description carry
 * meaning.
 */
package com.dortera.inv.dto.invTrn;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 调拨单提交结果
 * <p>
 * No caller reads a member of the result.
 */
@Data
@ApiModel(value = "InvTrnResultRpcDTO", description = "调拨单提交结果")
public class InvTrnResultRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
