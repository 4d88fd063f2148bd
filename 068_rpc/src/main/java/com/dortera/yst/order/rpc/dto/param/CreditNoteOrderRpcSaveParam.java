/*
 * Carries the header of a credit-note return order for saving over RPC, as a serializable bean
 * whose accessors Lombok generates. The confirm and ERP flags are Integers holding 0 or 1, not
 * booleans.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 神州红冲返厂单rpc保存对象
 */
@ApiModel("神州红冲返厂单RPC保存参数")
@Data
public class CreditNoteOrderRpcSaveParam implements Serializable {

	private static final long serialVersionUID = -6752463764738604244L;

	@ApiModelProperty(value = "id")
	private Long id;
	@ApiModelProperty(value = "单号，唯一的")
	private String docNo;
	@ApiModelProperty(value = "申请工厂编码")
	private String requestFactoryCode;
	@ApiModelProperty(value = "申请店铺编码")
	private String requestStoreCode;
	@ApiModelProperty(value = "申请工厂编码")
	private String deliveryFactoryCode;
	@ApiModelProperty(value = "审核日期")
	private LocalDateTime auditDate;
	@ApiModelProperty(value = "业务类型")
	private String billType;
	@ApiModelProperty(value = "是否已确认,0：否，1：是")
	private Integer isConfirm;
	@ApiModelProperty(value = "是否已推送ERP,0：否，1：是")
	private Integer isErp;

	private String buCode;

	@OrgBu(code = "buCode", target = "id")
	private Long secBuId;


}
