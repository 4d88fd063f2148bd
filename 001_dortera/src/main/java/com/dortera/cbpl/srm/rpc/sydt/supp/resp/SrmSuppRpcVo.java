/*
 * Serializable supplier record passed over RPC, holding an id, code and name; Lombok generates its
 * accessors, equals, hashCode and toString, and Swagger annotations document the fields.
 */
package com.dortera.cbpl.srm.rpc.sydt.supp.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * Title: SrmSuppRpcVo
 * </p>
 * <p>
 * Description: 供应商信息RPC数据
 * </p>
 *
 */
@Data
@ApiModel(value = "SrmSuppRpcVo", description = "供应商查询结构")
public class SrmSuppRpcVo implements Serializable {

  /**
   * Fixed serial version; changing it breaks deserialization of instances serialized before the
   * change.
   */
  private static final long serialVersionUID = 1L;
  /**
   * 供应商id
   */
  @ApiModelProperty(value = "供应商id")
  private Long id;
  /**
   * 供应商编码名称
   */
  @ApiModelProperty(value = "供应商编码名称")
  private String suppCode;

  /**
   * 供应商编码名称
   */
  @ApiModelProperty(value = "供应商编码名称")
  private String suppName;

}
