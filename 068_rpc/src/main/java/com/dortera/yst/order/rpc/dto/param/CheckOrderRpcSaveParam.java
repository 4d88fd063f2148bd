/*
 * Holds the fields needed to save a stock-count order over RPC. It has the same fields as the
 * query parameter class plus an id, and Lombok @Data supplies the accessors and equality.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("示例销售单RPC保存参数")
@Data
public class CheckOrderRpcSaveParam implements Serializable {

    /**
     * This is a wrapper type, so a missing id stays null instead of being read as zero.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("盘点单号")
    private String docNo;

    @ApiModelProperty("工厂")
    private String factoryCode;

    @ApiModelProperty("库存地点")
    private String storeCode;

    @ApiModelProperty("业务类型编码")
    private String billType;

    @ApiModelProperty("审核日期")
    private LocalDateTime auditDate;

    @ApiModelProperty("ERP编号")
    private String erpCode;

    @ApiModelProperty("ERP编号")
    private Integer isErp;

    @Serial
    private static final long serialVersionUID = 788846430273317870L;

    private String buCode;

    /**
     * The annotation's code attribute names the buCode field as a string, so renaming that field
     * means updating this string too.
     */
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;
}
