package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @desc 车主信息表
 */
@Entity
@Table(name = "car_owner_info",indexes = {@Index(
        name = "idx_car_owner_id",columnList = "car_owner_id,tenantId",unique = true)})
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "car_owner_info", comment = "车主信息表")
@Where(clause = "delete_flag = 0")
@ApiModel(value = "car_owner_info",description = "车主信息表")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class CarOwnerInfoDO extends BaseModel {


    /**
     * 车主ID
     */
    @ApiModelProperty(value = "车主id")
    @Column(name ="car_owner_id ", columnDefinition="bigint(30) default 0 comment '车主id'")
    private Long carOwnerId;


    /**
     * 统一认证中心的用户ID
     */
    @ApiModelProperty(value = "统一认证中心的用户ID")
    @Column(name ="cas_user_id ", columnDefinition="bigint(30) default 0 comment '统一认证中心的用户ID'")
    private Long casUserId;

    /**
     * open_id
     */
    @ApiModelProperty(value = "open_id")
    @Column(name = "open_id", columnDefinition = "varchar(40) comment 'openId'")
    private String openId;

    /**
     * 头像文件编码
     */
    @ApiModelProperty(value = "头像文件编码")
    @Column(name = "file_code", columnDefinition = "varchar(40) comment '头像文件编码'")
    private String fileCode;

    /**
     * 车主姓名
     */
    @ApiModelProperty("车主姓名")
    @Column(name = "user_name", columnDefinition = "varchar(25) comment '车主姓名'")
    private String userName;

    /**
     * 性别 （1 是男， 0 是女）
     */
    @ApiModelProperty("性别")
    @Column(name ="sex", columnDefinition = "int(1) comment '性别 1-男 0-女'")
    private Integer sex;

    /**
     * 记录生日
     */
    @ApiModelProperty("生日")
    @Column(name = "birthday_time",columnDefinition = "datetime default null comment '生日'")
    private LocalDateTime birthdayTime;


    /**
     * 城市
     */
    @ApiModelProperty(value = "城市")
    @Column(name = "city", columnDefinition = "varchar(100) comment '城市'")
    private String city;

    /**
     * 职业
     */
    @ApiModelProperty(value = "职业")
    @Column(name = "occupation", columnDefinition = "varchar(25) comment '职业'")
    private String occupation;

    /**
     * 个性签名
     */
    @ApiModelProperty(value = "个性签名")
    @Column(name = "personal_signature", columnDefinition = "varchar(100) comment '个性签名'")
    private String personalSignature;

    /**
     * 车主手机号
     */
    @ApiModelProperty(value = "车主手机号")
    @Column(name = "user_phone", columnDefinition = "varchar(20) comment '车主手机号'")
    private String userPhone;

    /**
     * 启用 0-禁用 1-正常
     */
    @ApiModelProperty(value = "启用状态")
    @Comment(value = "启用状态", defaultValue = "1")
    @Column(name ="enabled_flag", columnDefinition = "int(1) comment '启用状态 1-启用 0-禁用'")
    private Integer enabledFlag = 1;

    /**
     *头像完整路径
     */
    @ApiModelProperty(value = "头像完整路径")
    @Column(name = "url", columnDefinition = "varchar(255) comment '头像完整路径'")
    private String url;
}
