/*
 * Carries one warehouse record between services as a plain data holder with no behaviour of its
 * own. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field for API docs. The record joins the warehouse's own codes and
 * status with its company, address, external-system links, factory and sync details. It also holds
 * nested lists of delivery areas and storage areas. Fields marked @SysCode hold a code and sit
 * beside a matching ...Name field for a readable label; any field may be null.
 */
package com.dortera.inv.dto.invwh;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 仓库表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_wh", description = "仓库")
public class InvWhRpcDTO extends BaseModelDTO implements Serializable {
    /**
     * Fixed so that Java serialization stays compatible when fields are added; changing it makes
     * bytes serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -84413014701696628L;
    @ApiModelProperty(value = "仓库编号")
    private String whCode;
    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". Clients that read numbers as doubles, which are exact only up to
     * 2^53, keep every digit. The same holds for each Long id below that carries this annotation.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty(value = "仓库名称")
    private String whName;
    /**
     * Holds only the code from the WH_TYPE set; the readable label goes in whTypeName, which is a
     * separate plain field.
     */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    @SysCode(sys = "yst-inv", mod = "WH_TYPE")
    private String whType;
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whTypeName;
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司币种")
    private String ouCurr;
    @ApiModelProperty(value = "供应商合作公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateOuId;
    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;
    /**
     * Takes its codes from the STATUS_ACTIVEORNO set under yst-supp, not yst-inv like whType;
     * whStatusName carries the label.
     */
    @ApiModelProperty(value = "仓库状态")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    private String whStatus;
    @ApiModelProperty(value = "仓库状态")
    private String whStatusName;
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    /**
     * Unlike most flags here, this is an Integer rather than a Boolean, so callers compare
     * numbers, and null means not given.
     */
    @ApiModelProperty(value = "是否3PL仓库")
    private Integer thirdplFlag;
    @ApiModelProperty(value = "仓库联系人邮箱")
    private String email;
    @ApiModelProperty(value = "仓库联系人")
    private String contPerson;
    @ApiModelProperty(value = "联系人电话")
    private String tel;
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;
    @ApiModelProperty(value = "地址ID 仓库的物理地址，维护仓库的地址时根据规则回写。指向 addr_address.")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addressId;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "营业厅编码")
    private String businessCode;
    @ApiModelProperty(value = "配送方式")
    private String delivery;
    /**
     * Nested DTO lists travel with the warehouse. Java serialization of this object succeeds only
     * if the list and every element in it are serializable too.
     */
    @ApiModelProperty(value = "配送范围")
    private List<InvWhDeliveryRpcDTO> deliveryAreas;
    @ApiModelProperty(value = "erp仓库编码")
    private String erpCode;
    @ApiModelProperty(value = "ES1")
    private String es1;
    @ApiModelProperty(value = "仓库属性")
    private String es1Name;
    @ApiModelProperty(value = "国家")
    private String country;
    private String countryName;
    @ApiModelProperty(value = "省")
    private String province;
    private String provinceName;
    @ApiModelProperty(value = "市")
    private String city;
    private String cityName;
    @ApiModelProperty(value = "区县")
    private String county;
    private String countyName;
    @ApiModelProperty(value = "详细地址")
    private String detailaddr;
    @ApiModelProperty(value = "库区")
    private List<InvWhAreaRpcDTO> invWhAreaRespVOList;
    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;
    @ApiModelProperty(value = "发运基地编码")
    private String desCode;
    @ApiModelProperty(value = "发运基地ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;
    @ApiModelProperty(value = "发运基地名称")
    private String desName;
    @ApiModelProperty(value = "优先级")
    private Integer priority;
    @ApiModelProperty(value = "越库类型")
    private String crossType;
    /**
     * Flags use the Boolean wrapper, so null (not given) stays distinct from false; auto-unboxing
     * a null flag into a boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否对接外部仓")
    private Boolean intfFlag;
    @ApiModelProperty(value = "外部仓库类型")
    private String otherWhType;
    @ApiModelProperty(value = "外部仓库类型编码")
    private String otherWhCode;
    @ApiModelProperty(value = "对接外部仓库 1：是 0：否")
    private Boolean joinOutWh;
    @ApiModelProperty(value = "外部仓库货主")
    private String outWhOwer;
    @ApiModelProperty(value = "对接外部erp 1：是 0：否")
    private Boolean erpJoinOutWh;
    @ApiModelProperty(value = "外部erp仓库类型")
    private String erpWhType;
    @ApiModelProperty(value = "外部erp仓库类型编码")
    private String erpWhCode;
    @ApiModelProperty(value = "外部erp仓库货主")
    private String erpOutWhOwer;
    @ApiModelProperty(value = "外部是否对账(wms)")
    private Boolean outAccountRecordFlag;
    @ApiModelProperty(value = "外部ERP是否对账")
    private Boolean erpAccountRecordFlag;
    @ApiModelProperty(value = "是否越库仓")
    private Boolean crossFlag;
    /**
     * This field and the next two have no private modifier, so classes in the same package can
     * reach them directly; Lombok still generates getters and setters for them.
     */
    @ApiModelProperty(value = "对应供应商")
    String suppCode;
    @ApiModelProperty(value = "退货虚拟仓")
    Boolean reVarturyFlag;
    @ApiModelProperty(value = "存储条件 UDC:yst-supp:STORE_CONDITION")
    String storeCondition;
    @ApiModelProperty(value = "承运商集合")
    private String carrier;
    @ApiModelProperty(value = "所属组织类型")
    private String belongBuType;
    /**
     * Typed as String, unlike the Long ids, so it reaches JSON as text without needing
     * ToStringSerializer.
     */
    @ApiModelProperty(value = "所属组织")
    private String belongBuId;
    @ApiModelProperty(value = "所属组织名称")
    private String belongBuName;
    @ApiModelProperty(value = "所属组织编码")
    private String belongBuCode;
    @ApiModelProperty(value = "工厂ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long factoryId;
    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;
    @ApiModelProperty(value = "工厂名称")
    private String factoryName;
    @ApiModelProperty(value = "是否启用工厂 0：否 1：是")
    private Boolean factoryEnableFlag;
    @ApiModelProperty(value = "仓库是否管理批次")
    private Boolean lotFlag;

    /**
     * 同步状态(yst-fin/AP_SYNC_STATUS)
     */
    @SysCode(sys = "yst-fin", mod = "AP_SYNC_STATUS")
    @ApiModelProperty("同步状态(yst-fin/AP_SYNC_STATUS)")
    private String syncStatus;
    /**
     * Label counterpart of syncStatus; it is set separately from the code and is not derived in
     * this class.
     */
    private String syncStatusName;

    @ApiModelProperty(value = "推送日志")
    private String syncError;

    @ApiModelProperty(value = "外部系统ID")
    private String outSysKey;
    @ApiModelProperty(value = "验收人")
    private String checkEmpCode;
    private String checkEmpName;

    @ApiModelProperty(value = "外部编码")
    private String outerCode;
    @ApiModelProperty(value = "京东关联编码")
    private String jdrelateCode;
    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCode;
    @ApiModelProperty(value = "京东仓库编码")
    private String jdwhCode;
    /**
     * Integer like thirdplFlag rather than Boolean, so a null value is distinct from 0.
     */
    @ApiModelProperty(value = "京东残次品标记")
    private Integer jdbadFlag;
}
