/*
 * Carries a warehouse system's inbound-receipt callback: a header naming the inbound document, its
 * WMS number, carrier and logistics data, confirmation type and a deduplication code, plus one or
 * more receipt lines. Bean Validation annotations on both levels reject missing keys and
 * quantities. Lombok's @Data supplies the accessors, except the one stock-status getter written by
 * hand.
 */
package com.dortera.inv.dto.ido;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 仓库入库回写接口.
 */
@Data
@ApiModel(value = "invIdoWmsCallBackParam", description = "入库单wms 回调传参")
public class InvIdoWmsCallBackParam implements Serializable {
	private static final long serialVersionUID = -1271220193903195400L;

	@ApiModelProperty(value = "主表ID")
	@NotNull(message = "入库单ID（唯一业务key） 不为空")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "入库单单号")
	@NotBlank(message = "入库单单号不能为空")
	private String docNo;

	@ApiModelProperty(value = "wms 单号")
	private String  wmsNo;

	@ApiModelProperty(value = "物流公司编号")
	private String logisCarrierCode;

	@ApiModelProperty(value = "物流公司名称")
	private String logisCarrierName;

	@ApiModelProperty(value = "物流单号")
	private String logisDocNo;

	@ApiModelProperty(value = "配送方式")
	private String deliverMethod;

	@ApiModelProperty(value = "签收日期")
	private LocalDateTime confirmTime;

	@ApiModelProperty(value = "支持入库单多次收货(多次收货后确认时:0:表示入库单最终状态确认;1:表示入库单中间状态确认; " +
		"其他情况，则默认0:入库单最终状态每次入库传入的数量为增量;")
	private Integer confirmType;

	@ApiModelProperty(value = "外部业务编码(消息ID;用于去重;对于同一请求;" +
		"分配一个唯一性的编码。用来保证因为网络等原因导致重复传输;请求 不会被重复处理)")
	@NotBlank(message = "外部业务编码不能为空")
	private String outBizCode;

	@ApiModelProperty(value = "明细信息")
	@NotEmpty(message = "明细信息不能为空")
	@Valid
	private List<IdoWmsCallbackLine> details;

	@Data
	public static class IdoWmsCallbackLine implements Serializable {

		private static final long serialVersionUID = -6478652009258394284L;

		@ApiModelProperty(value = "中台行明细ID（唯一key）")
		@NotNull(message = "中台行明细ID 不为空")
		@JsonSerialize(using = ToStringSerializer.class)
		private Long lineId;

		@ApiModelProperty(value = "商品库存状态")
		private String limit1;

		@ApiModelProperty(value = "商品编码")
		@NotBlank(message = "商品编码不能为空")
		private String itemCode;

		@ApiModelProperty(value = "实际批次")
		private String acLotNo;

		@ApiModelProperty(value = "实际入库数量(每次入库传入的数量为增量)")
		@NotNull(message = "实际入库数量不能为空")
		private BigDecimal acQty;


		// Defaults an empty stock status to "OK"
		public String getLimit1() {
			// StringUtils.isEmpty is true for null and "", so a whitespace-only status such as " "
			// is returned unchanged. Lombok sees this getter and does not generate its own.
			return StringUtils.isEmpty(limit1) ? "OK" : limit1;
		}

		@ApiModelProperty(value = "生产日期")
		private LocalDateTime manuDate;

		@ApiModelProperty(value = "失效日期")
		private LocalDateTime expireDate;

		@ApiModelProperty(value = "入库日期")
		private LocalDateTime stkInDate;

		@ApiModelProperty(value = "生产厂家")
		private String manuFactory;
	}
}
