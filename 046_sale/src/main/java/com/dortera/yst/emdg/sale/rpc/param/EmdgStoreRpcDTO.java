/*
 * Carries one store's data out of an RPC call as a plain serializable bean. Lombok's @Data
 * generates accessors, equals, hashCode and toString over every field, and Jackson annotations
 * control how it is written as JSON. Coded fields such as storeType or storeType2 sit beside a
 * companion Name field. The class holds no logic or shared state beyond its fields.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.supportdomain.org.vo.OrgAddrAddressVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrDetailVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 门店信息 RPC出参
 */
@ApiModel(value = "emdgStoreRpcDTO ", description = "门店RPC出参")
@Data
public class EmdgStoreRpcDTO implements Serializable {

    /**
     * A fixed version id keeps Java serialization of this class stable across builds, as long as
     * any field changes stay compatible.
     */
    private static final long serialVersionUID = 1854353342102575934L;

    /**
     * Written as a JSON string rather than a number, so JavaScript clients that read numbers as
     * doubles do not lose precision on ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("主健")
    private Long id;

    @ApiModelProperty("申请单号")
    private String applyNo;

    @ApiModelProperty("门店ID")
    private String storeCode;

    @ApiModelProperty("门店编号")
    private String storeCode2;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店类型2")
    private String storeType2;

    private String storeType2Name;

    @ApiModelProperty("门店类型3")
    private String storeType3;
    private String storeType3Name;
    @ApiModelProperty("所属上级组织")
    private Long pid;
    private String pname;

    @ApiModelProperty("所属经销商名称 客户简称")
    private String ouName;

    @ApiModelProperty("店面等级")
    private String storeLevel;

    private String storeLevelName;

    @ApiModelProperty("营业时间段")
    private String openTimeSpan;
    /**
     * This is a primitive int, so an unset count serializes as 0 rather than null and cannot be
     * told apart from a real zero.
     */
    @ApiModelProperty("门店间数")
    private int storeRoom;

    @ApiModelProperty("店铺面积")
    private BigDecimal storeArea;

    @ApiModelProperty("门店标签")
    private List<String> storeTags;

    @ApiModelProperty("门店标签名称")
    private List<String> storeTagNames;
    @ApiModelProperty("所属组织ID")
    private Long buId;

    /**
     * The annotation names the system and code module this value belongs to. storeTypeName is a
     * separate plain field with no link to it in this class.
     */
    @ApiModelProperty("门店类型")
    @SysCode( sys = "yst-supp",mod = "STORE_TYPE")
    private String storeType;

    private String storeTypeName;

    @ApiModelProperty("门店状态")
    @SysCode( sys = "yst-supp",mod = "STORE_STATUS")
    private String storeStatus;
    private String storeStatusName;
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("联系电话")
    private String storeContPhone;
    @ApiModelProperty("门店负责人")
    private String storeManager;
    @ApiModelProperty("门店地址")
    private String address;
    @ApiModelProperty("创建人")
    private String creator;
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("更新人")
    private String updater;
    /**
     * This is also primitive, so an uncomputed distance reads as 0.0, the same value as a store at
     * zero distance.
     */
    @ApiModelProperty("到店距離")
    private double distance;
    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("地址信息")
    private List<OrgAddrAddressVO> addrAddressVOS;

    @ApiModelProperty("门店登录账号")
    private String storeUser;


    @ApiModelProperty("业务员ID")
    private Long agentEmpId;

    @ApiModelProperty("业务员名称")
    private String agentEmpName;

    @ApiModelProperty("业务员编码")
    private String agentEmpCode;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户号")
    private String custCode2;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户简称")
    private String custAbbr;

    /**
     * Because this is a Boolean wrapper, Lombok keeps the prefix and generates getIsTodayLogin, so
     * Jackson writes the property as isTodayLogin. Null means the value was never set.
     */
    @ApiModelProperty("今日是否登录")
    private Boolean isTodayLogin;

    @ApiModelProperty("今日登录时间")
    private LocalDateTime todayLoginTime;

    @ApiModelProperty("加价率")
    private BigDecimal addRate;

    /**
     * The capital S does not reach JSON. Jackson names the property from the Lombok accessor
     * getStoreOrderFlag, so it is written as storeOrderFlag.
     */
    @ApiModelProperty("是否允许门店下单")
    private Boolean StoreOrderFlag;

    @ApiModelProperty("门店订单自动审批通过标志")
    private Boolean autoApproveFlag;
    @ApiModelProperty("区域")
    private String saleRegion;

    private String saleRegionName;

    /**
     * Despite the name, this is a string code, not a boolean: "1" means no and "2" means yes.
     */
    @ApiModelProperty("是否形象店 1：否 2：是")
    private String image;

    @ApiModelProperty("门店性质 UDC:yst-sale:STORE_PROP")
    private String storeProp;

    private String storePropName;

    @ApiModelProperty("经销商code")
    private String dealerCode;

    @ApiModelProperty("经销商名称")
    private String dealerName;

    @ApiModelProperty("服务性质 UDC:yst-sale:SERVICE_NATURE")
    private String serviceNature;
    private String serviceNatureName;

    @ApiModelProperty("店面等级 UDC:yst-sale:STORE_CLASS")
    private String storeClass;
    private String storeClassName;

    @ApiModelProperty("装修预算费用")
    private BigDecimal decorationCost;

    @ApiModelProperty("申请报销费用")
    private BigDecimal reimbursementCost;

    @ApiModelProperty("创建用户id")
    private Long createUserId;

    @ApiModelProperty("修改用户id")
    private Long modifyUserId;

    @ApiModelProperty("联系电话")
    private String storePhone;

    /**
     * This structured address sits beside the flat address and detailAddr strings and the
     * addrAddressVOS list. Nothing here keeps them in agreement, so whoever fills the object must
     * set each one.
     */
    @ApiModelProperty("地址簿参数")
    private OrgAddrDetailVO orgAddrDetailVO;

    @ApiModelProperty("地址")
    private String detailAddr;

    @ApiModelProperty("是否在三内  true 是 false 不是")
    private Boolean thereYear;

    @ApiModelProperty("能否变更 true 能 false 不能")
    private Boolean canUpdate;

}
