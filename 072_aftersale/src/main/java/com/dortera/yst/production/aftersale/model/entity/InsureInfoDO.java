package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Where;

/**
 * 保险详情表实体类对象
 */
@Entity
@Table(name = "insure_info")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "insure_info", comment = "保险详情表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "insure_info", description = "保险详情表")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class InsureInfoDO extends BaseModel implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6696939650444719770L;

    /**
     * ID
     */
    @Id
    @Comment("记录唯一ID")
    @Column
    @GenericGenerator(name = "el-id", strategy = "com.elitescloud.cloudt.core.provider.IdGenerator")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "el-id")
    @Accessors(chain = false)
    private Long id;

    /**
     * 车架号
     */
    @Comment("车架号")
    private String vinNo;

    /**
     * 车型名称
     */
    @Comment("车型名称")
    private String modelName;

    /**
     * 车辆价格
     */
    @Comment("车辆价格")
    private String carPrice;

    /**
     * 车辆购买时间
     */
    @Comment("车辆购买时间")
    private String buyTime;

    /**
     * 出厂时间（以字符串形式存储）
     */
    @Comment("出厂时间（以字符串形式存储）")
    private String outFactoryTime;

    /**
     * 投保类型
     */
    @Comment("投保类型")
    private String planId;

    /**
     * 投保名称
     */
    @Comment("投保名称")
    private String planName;

    /**
     * 经销商标识（可选）
     */
    @Comment("经销商标识（可选）")
    private String dealerId;

    /**
     * 门店标识（可选）
     */
    @Comment("门店标识（可选）")
    private String storeId;

    /**
     * 省代码
     */
    @Comment("省代码")
    private String province;

    /**
     * 省名称
     */
    @Comment("省名称")
    private String provinceName;

    /**
     * 市代码
     */
    @Comment("市代码")
    private String city;

    /**
     * 市名称
     */
    @Comment("市名称")
    private String cityName;

    /**
     * 区代码
     */
    @Comment("区代码")
    private String district;

    /**
     * 区名称
     */
    @Comment("区名称")
    private String districtName;

    /**
     * 车主姓名
     */
    @Comment("车主姓名")
    private String ownerName;

    /**
     * 车主身份证号
     */
    @Comment("车主身份证号")
    private String ownerIdNo;

    /**
     * 车主电话
     */
    @Comment("车主电话")
    private String ownerTel;

    /**
     * 身份证影像base64编码
     */
    @Comment("身份证影像base64编码")
    private String ownIdBase64;

    /**
     * 车主签名影像base64编码
     */
    @Comment("车主签名影像base64编码")
    private String sqGzBase64;

    /**
     * 保单流水号
     */
    @Comment("保单流水号")
    private String orderNo;

    /**
     * 投保时间（以字符串形式存储）
     */
    @Comment("投保时间（以字符串形式存储）")
    private String insureTime;

    /**
     * 是否取消保险（0: 否, 1: 是）
     */
    @Comment("是否取消保险（0: 否, 1: 是）")
    private Integer isCancel;

    /**
     * 是否删除（0: 否, 1: 是）
     */
    @Comment("是否删除（0: 否, 1: 是）")
    @Accessors(chain = false)
    private Integer deleteFlag;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSSS")
    @Comment("创建时间（以字符串形式存储）")
    @Accessors(chain = false)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSSS")
    @Comment("更新时间（以字符串形式存储）")
    private LocalDateTime updateTime;

}
