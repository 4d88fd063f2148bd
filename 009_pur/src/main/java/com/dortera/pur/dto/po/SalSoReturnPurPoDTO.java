/*
 * Reports the purchase order header and line created from a sales allocation. Lombok generates the
 * accessors, and equality includes the inherited base fields.
 */
package com.dortera.pur.dto.po;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "salSoReturnPurPoDTO", description = "销售配货生成采购订单返回参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalSoReturnPurPoDTO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 5630983627134732000L;

    @ApiModelProperty(value = "生成的采购单的ID")
    private Long poId;

    @ApiModelProperty(value = "生成的采购单明细的ID")
    private Long poDId;

    @ApiModelProperty(value = "生成的采购单的编号")
    private String poNo;

    /**
     * Although it carries the relateDoc2 prefix, it is described as the sales order line ID, which
     * ties each created purchase line back to its source line.
     */
    @ApiModelProperty(value = "销售订单明细表ID")
    private Long relateDoc2Did;
}
