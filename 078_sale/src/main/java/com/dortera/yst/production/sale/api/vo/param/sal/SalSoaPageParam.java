/*
 * Holds search filters by document number, customer, company, status and date range, all nullable,
 * on top of the AbstractOrderQueryParam fields, which callSuper = true keeps in equals and
 * hashCode.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

/**
 * SalSoaPageParam
 */
@Data
@ApiModel("SalSoaPageParam")
@EqualsAndHashCode(callSuper = true)
public class SalSoaPageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 3030343350366104014L;

    @ApiModelProperty("对账单号")
    private String docNo;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("对账单状态")
    private String soaStatus;

    /**
     * Start and end are separate nullable LocalDateTime values with no time zone and no validation
     * annotations, so either bound may be sent alone and nothing here orders them.
     */
    @ApiModelProperty("对账日期起")
    private LocalDateTime soaDateStart;

    @ApiModelProperty("对账日期止")
    private LocalDateTime soaDateEnd;
}
