/*
 * Carries one warehouse record, along with its address, contact, delivery, external-system and
 * factory details, as the input of a save call over RPC. It also nests lists of delivery-area and
 * warehouse-area save DTOs, which are serialized inside this object. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString that Jackson and callers use. The class has no
 * methods of its own and needs no particular call order; modifyTime is the only field with a value
 * set at construction.
 */
package com.dortera.inv.dto.invwh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 仓库保存rpc接口
 */
@Data
@ApiModel(value = "inv_wh", description = "仓库保存rpc接口")
public class InvWhSaveRpcDTO implements Serializable {

    /**
     * Pinned so that Java-serialized instances stay readable between sender and receiver; if the
     * two sides hold different values, reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = -51945385646801579L;

    /**
     * ToStringSerializer writes this Long as a JSON string. JavaScript clients keep numbers exact
     * only up to 2^53 − 1, so 1234567890123456789 is sent as "1234567890123456789" rather than
     * being rounded. The same holds for every Long below that carries this annotation.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Has no ToStringSerializer, so these ids are written as JSON numbers. Nothing in this class
     * ties the list to the single id above.
     */
    private List<Long> ids;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商合作公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateOuId;

    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty(value = "所有者地址号 用于寄售库和VMI库，DCH不用")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ownerAddrNo;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "仓库名称2")
    private String whName2;

    @ApiModelProperty(value = "简称")
    private String whAbbr;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    @ApiModelProperty(value = "仓库类型2")
    private String whType2;

    @ApiModelProperty(value = "仓库类型3")
    private String whType3;

    @ApiModelProperty(value = "外部仓库类型")
    private String otherWhType;

    @ApiModelProperty(value = "外部仓库类型编码")
    private String otherWhCode;

    @ApiModelProperty(value = "所属组织类型")
    private String belongBuType;

    @ApiModelProperty(value = "所属组织")
    private String belongBuId;

    @ApiModelProperty(value = "仓库状态")
    private String whStatus;

    @ApiModelProperty(value = "是否3PL仓库")
    private Integer thirdplFlag;

    @ApiModelProperty(value = "是否退货仓")
    private Integer tuihuoFlag;

    @ApiModelProperty(value = "营业厅编码")
    private String businessCode;

    /**
     * deliveryList and deliveryNameList are independent lists; nothing here keeps them the same
     * length or aligned by index.
     */
    @ApiModelProperty(value = "配送方式")
    private List<String> deliveryList;

    private List<String> deliveryNameList;

    @ApiModelProperty(value = "配送范围")
    private String deliveryArea;

    /**
     * Shares its label with the deliveryArea string, but the two fields are not linked. Filling
     * one leaves the other untouched.
     */
    @ApiModelProperty(value = "配送范围")
    private List<InvWhDeliverySaveRpcDTO> deliveryAreas;

    @ApiModelProperty(value = "erp仓库编码")
    private String erpCode;

    @ApiModelProperty(value = "erp仓库名称")
    private String erpName;

    @ApiModelProperty(value = "物理仓编号")
    private String physicalWhCode;

    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "地址ID 仓库的物理地址，维护仓库的地址时根据规则回写。指向 addr_address.")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addressId;

    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "路径")
    private String whPath;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "ES1 - 仓库属性")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "允许批次负可用")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;

    @ApiModelProperty(value = "采购仓库/销售仓库")
    private String ee1;

    @ApiModelProperty(value = "是否有WMS")
    private String ee2;

    @ApiModelProperty(value = "EE3")
    private String ee3;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * Set when the object is constructed, so a DTO built by the no-arg constructor, as Jackson
     * does, carries its creation time unless the payload or a setter replaces it. An explicit JSON
     * null overwrites it with null. Java deserialization does not rerun this initializer and keeps
     * the sender's value instead.
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime = LocalDateTime.now();

    /**
     * An Integer, so besides 0 and 1 it may also be null when the caller omits it.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Nothing in this class fills it; it stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区县")
    private String county;

    @ApiModelProperty(value = "详细地址")
    private String detailaddr;

    @ApiModelProperty(value = "仓库联系人邮箱")
    private String email;

    @ApiModelProperty(value = "仓库联系人")
    private String contPerson;

    @ApiModelProperty(value = "仓库联系人电话")
    private String tel;

    @ApiModelProperty(value = "仓库面积")
    private Double area;

    @ApiModelProperty(value = "仓库结构")
    private String structure;

    @ApiModelProperty(value = "是否装卸平台")
    private Integer plateformFlag;

    @ApiModelProperty(value = "仓库固定资产")
    private String fixedAssets;

    @ApiModelProperty(value = "附件标识fileCode")
    private String fileCode;

    @ApiModelProperty(value = "京东仓库关联码")
    private String jdrelateCode;

    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCode;

    @ApiModelProperty(value = "京云仓编码")
    private String jdwhCode;

    @ApiModelProperty(value = "不良京云仓")
    private Integer jdbadFlag;

    /**
     * Each entry is serialized as a nested object. A null list and an empty list are both possible
     * and stay distinct in the JSON.
     */
    @ApiModelProperty(value = "库区")
    private List<InvWhAreaSaveRpcDTO> orgWhAreaCreateParamList;

    @ApiModelProperty(value = "所属发运地id")
    Long desId;

    @ApiModelProperty(value = "所属发运地编码")
    String desCode;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    @ApiModelProperty(value = "层级")
    private Integer level;

    @ApiModelProperty(value = "仓库优先级")
    private Integer priority;

    /**
     * A Boolean wrapper, so it has three states: null, true and false. The 1/0 in the label
     * describes the meaning, not the Java type.
     */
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

    @ApiModelProperty(value = "对应供应商")
    String suppCode;

    @ApiModelProperty(value = "退货虚拟仓")
    Boolean reVarturyFlag;

    @ApiModelProperty(value = "存储条件 UDC:yst-supp:STORE_CONDITION")
    String storeCondition;

    /**
     * Kept separately from the single storeCondition string; setting one does not fill or check
     * the other.
     */
    @ApiModelProperty(value = "存储条件 UDC:yst-supp:STORE_CONDITION")
    List<String> storeConditions;

    @ApiModelProperty(value = "仓库管理员（员工编码）")
    String managerEmpCode;

    @ApiModelProperty(value = "仓库管理员（员工姓名）")
    String managerEmpName;

    @ApiModelProperty(value = "承运商编码列表")
    private List<String> carrierList;

    /**
     * Unlike the other Long ids, this one has no ToStringSerializer, so it goes out as a JSON
     * number and can lose precision above 2^53 − 1 in JavaScript clients.
     */
    @ApiModelProperty(value = "工厂ID")
    private Long factoryId;

    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;

    @ApiModelProperty(value = "工厂名称")
    private String factoryName;

}
