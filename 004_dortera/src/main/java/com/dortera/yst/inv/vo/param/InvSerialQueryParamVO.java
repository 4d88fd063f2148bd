/*
 * Carries the filter criteria for querying inventory serial-number master records, on top of the
 * ordering and paging inherited from AbstractOrderQueryParam. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field here, the package-private ones included,
 * so callers set criteria through accessors. Swagger annotations document each field for the API,
 * and the ToStringSerializer on Long ids writes them to JSON as strings. The class holds values
 * only and has no logic of its own.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.LastModifiedBy;

/**
 * <p>
 * 序列号主档查询
 */
@Data
@ApiModel(value = "INV_SERIAL", description = "序列号主档")
public class InvSerialQueryParamVO extends AbstractOrderQueryParam {
	/**
	 * A fixed value keeps the Java serialized form stable; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2057459333638153591L;

	/**
	 * Multi-value counterpart to the single id field below, for matching several records in one
	 * query.
	 */
	@ApiModelProperty(value = "id集合")
	private List<Long> ids;

	@ApiModelProperty(value = "序列号集合")
	private List<String> serialNos;

	/**
	 * Holds ids to exclude, the opposite of ids; both lists can be set at once.
	 */
	@ApiModelProperty(value = "条件过滤不存在id集合")
	private List<Long> notInIds;

	/**
	 * Start and end pairs describe a creation-time window; either bound can be left null, and
	 * since LocalDateTime has no zone, the values are read as given.
	 */
	LocalDateTime createTimeStart;

	LocalDateTime createTimeEnd;

	/**
	 * The same start and end pattern applies to the manufacture date, the expiry date and the
	 * first inbound date.
	 */
	LocalDateTime manuDateStart;

	LocalDateTime manuDateEnd;

	LocalDateTime expireDateStart;

	LocalDateTime expireDateEnd;

	LocalDateTime firstInDateStart;

	LocalDateTime firstInDateEnd;

	@ApiModelProperty(value = "账号唯一ID")
	private Long id;

	/**
	 * ToStringSerializer turns a Long such as 1234567890123456789 into the JSON string
	 * "1234567890123456789", so JavaScript clients, whose numbers hold exact integers only up to
	 * 2^53, do not round it.
	 */
	@ApiModelProperty(value = "租户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long tenantId;

	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * Spring Data auditing annotations mark these user ids; they are also written to JSON as
	 * strings.
	 */
	@CreatedBy
	@JsonSerialize(using = ToStringSerializer.class)
	private Long createUserId;

	@LastModifiedBy
	@JsonSerialize(using = ToStringSerializer.class)
	private Long modifyUserId;

	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	@ApiModelProperty(value = "操作人姓名")
	private String operUserName;

	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long ouId;

	@ApiModelProperty(value = "公司编号")
	String ouCode;

	@ApiModelProperty(value = "公司名称")
	String ouName;

	@ApiModelProperty(value = "BUID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long buId;

	@ApiModelProperty(value = "BU编号")
	String buCode;

	@ApiModelProperty(value = "BU名称")
	String buName;

	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long itemId;

	@ApiModelProperty(value = "异构ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long variId;

	@ApiModelProperty(value = "品项编号")
	String itemCode;

	@ApiModelProperty(value = "第二编号")
	String itemCode2;

	@ApiModelProperty(value = "第三编号")
	String itemCode3;

	@ApiModelProperty(value = "品项名称")
	String itemName;

	@ApiModelProperty(value = "第二名称")
	String itemName2;

	@ApiModelProperty(value = "第三名称")
	String itemName3;

	@ApiModelProperty(value = "规格")
	String spec;

	@ApiModelProperty(value = "制造商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long manuerId;

	@ApiModelProperty(value = "制造商编号")
	String manuerCode;

	@ApiModelProperty(value = "制造商名称")
	String manuerName;

	@ApiModelProperty(value = "单位")
	String uom;

	@ApiModelProperty(value = "序列号")
	String serialNo;

	@ApiModelProperty(value = "序列号说明")
	String serialDesc;

	@ApiModelProperty(value = "序列号状态")
	String serialStatus;

	@ApiModelProperty(value = "序列号状态2 备用")
	String serialStatus2;

	@ApiModelProperty(value = "序列号状态3 备用")
	String serialStatus3;

	@SysCode(sys = "INV", mod = "LOT_QC_STATUS")
	@ApiModelProperty(value = "质量状态 [UDC]INV:LOT_QC_STATUS")
	String qcStatus;

	String qcStatusName;

	@SysCode(sys = "INV", mod = "LOT_SIN_STATUS")
	@ApiModelProperty(value = "卫检状态 [UDC]INV:LOT_SIN_STATUS")
	String sinStatus;

	String sinStatusName;

	@SysCode(sys = "INV", mod = "LOT_LOCK_REASON")
	@ApiModelProperty(value = "锁定原因 [UDC]INV:LOT_LOCK_REASON")
	String lockReason;

	String lockReasonName;

	/**
	 * BigDecimal keeps fractional quantities exact, with none of the binary rounding that double
	 * would bring.
	 */
	@ApiModelProperty(value = "已卫检数量")
	BigDecimal sinQty;

	@ApiModelProperty(value = "保质期天数")
	Integer expireDays;

	@ApiModelProperty(value = "生产日期")
	LocalDateTime manuDate;

	@ApiModelProperty(value = "生产批次")
	String menuLotNo;

	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long whId;

	@ApiModelProperty(value = "仓库编号")
	String whCode;

	@ApiModelProperty(value = "整批号")
	String batchNo;

	@ApiModelProperty(value = "失效日期")
	LocalDateTime expireDate;

	/**
	 * This field and fressType are described as recalculated each day, so any filter on them
	 * matches only that day's values.
	 */
	@ApiModelProperty(value = "剩余效期天数 每天自动计算")
	Integer untilExpireDays;

	@SysCode(sys = "COM", mod = "FRESS_TYPE")
	@ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
	String fressType;

	String fressTypeName;

	@ApiModelProperty(value = "首次入库日期")
	LocalDateTime firstInDate;

	@ApiModelProperty(value = "最后出库日期")
	LocalDateTime lastOutDate;

	@ApiModelProperty(value = "销售截止日期")
	LocalDateTime maxSaleDate;

	@ApiModelProperty(value = "原产国")
	String menuCountry;

	@ApiModelProperty(value = "产地描述")
	String menuDesc;

	@ApiModelProperty(value = "产地证明编号")
	String menuDocNo;

	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long suppId;

	@ApiModelProperty(value = "供应商编号")
	String suppCode;

	@ApiModelProperty(value = "供应商简称")
	String suppAbbr;

	@ApiModelProperty(value = "供应商名称")
	String suppName;

	@ApiModelProperty(value = "默认卫检单ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long sinId;

	@ApiModelProperty(value = "默认卫检单编号")
	String sinNo;

	@ApiModelProperty(value = "卫检日期")
	LocalDateTime sinDate;

	@ApiModelProperty(value = "货主类型 供应商/客户，ACME不用")
	String ownerType;

	@ApiModelProperty(value = "货主ID ACME不用")
	@JsonSerialize(using = ToStringSerializer.class)
	Long ownerId;

	@ApiModelProperty(value = "货主编码 ACME不用")
	String ownerCode;

	@ApiModelProperty(value = "来源单据类别")
	String srcDocCls;

	@ApiModelProperty(value = "来源单据ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long srcDocId;

	@ApiModelProperty(value = "来源单据编号")
	String srcDocNo;

	/**
	 * Single-detail filter; srcDocDidList below carries several detail ids under the same
	 * description.
	 */
	@ApiModelProperty(value = "来源单据明细ID")
	Long srcDocDid;

	@ApiModelProperty(value = "来源单据明细ID")
	List<Long> srcDocDidList;

	@ApiModelProperty(value = "采购单ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long poId;

	@ApiModelProperty(value = "采购单号")
	String poNo;

	@ApiModelProperty(value = "采购单类型")
	String poType;

	/**
	 * This field is Integer, while the other id fields in this class are Long and use
	 * ToStringSerializer.
	 */
	@ApiModelProperty(value = "采购单明细ID")
	Integer poDid;

	@ApiModelProperty(value = "ES1")
	String es1;

	@ApiModelProperty(value = "ES2")
	String es2;

	@ApiModelProperty(value = "ES3")
	String es3;

	@ApiModelProperty(value = "ES4")
	String es4;

	@ApiModelProperty(value = "BETA:示例接口用的")
	String es5;

	@ApiModelProperty(value = "功能区编号")
	String deter2;

	/**
	 * These list forms give several exact values for the first inbound, manufacture and expiry
	 * dates, alongside the start and end ranges declared above.
	 */
	@ApiModelProperty(value = "首次入库日期")
	List<LocalDateTime> firstInDates;

	@ApiModelProperty(value = "生产日期")
	List<LocalDateTime> manuDates;

	@ApiModelProperty(value = "失效日期")
	List<LocalDateTime> expireDates;

	@ApiModelProperty(value = "库存状态")
	private String invStatus;

	/**
	 * Item ids as a list, next to the single itemId field.
	 */
	@ApiModelProperty(value = "商品id集合")
	private List<Long> itemIds;
}
