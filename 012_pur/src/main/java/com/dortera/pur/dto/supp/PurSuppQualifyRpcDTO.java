/*
 * Carries one supplier qualification (licence) record back to RPC callers as a Lombok @Data bean,
 * whose generated accessors cover the package-private fields as well as the private ones; it holds
 * no logic of its own.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 供应商证照DTO
 */

@Data
@ApiModel(value = "purSuppQualifyRpcDTO", description = "供应商证照出参对象")
public class PurSuppQualifyRpcDTO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible while the set of fields is unchanged.
     */
    private static final long serialVersionUID = 7707613568494844090L;

    @ApiModelProperty(value = "地址信息ID")
    private Long id;

    /**
     * Written to JSON as a string, so large 64-bit values keep their precision in JavaScript
     * clients; id above has no such serializer and goes out as a plain number.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "证照(资质文件)编号")
    String qualifyNo;

    @ApiModelProperty(value = "证照(资质)类型 :[UDC]ORG:ADDR_QUALIFY_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_QUALIFY_TYPE")
    String qualifyType;

    @ApiModelProperty(value = "资质类型名称")
    String qualifyTypeName;

    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    String qualifyStatus;

    @ApiModelProperty(value = "资质证照状态")
    String qualifyStatusName;

    @ApiModelProperty(value = "生效时间")
    LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    LocalDateTime validTo;

    @ApiModelProperty(value = "资质文件名称")
    String qualifyFileName;

    @ApiModelProperty(value = "资质文件编号(上传后系统生成的编号)")
    String qualifyFileCode;

    /**
     * Also written as a string, like addrNo; together with masDocCls it identifies the master
     * record this qualification belongs to.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "主表业务类型")
    String masDocCls;


}
