/*
 * Holds the query parameters for the task list, extending AbstractOrderQueryParam for ordering and
 * paging. Most criteria come as a single value and a List variant, and every time filter is a pair
 * of LocalDateTime fields named with S and E suffixes. Lombok generates plain accessors and an
 * equals that covers all of them plus the inherited fields. This class does not validate, default
 * or relate any pair, so every combination reaches whoever reads it.
 */
package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * TaskInfoQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("TaskInfoQueryVO")
public class TaskInfoQueryVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 7138047497220169479L;

    @ApiModelProperty("id")
    private Long id;

    /**
     * ids sits beside id, and no code here keeps them in step.
     */
    @ApiModelProperty("ids")
    private List<Long> ids;

    @ApiModelProperty("code")
    private String code;

    /**
     * codeList and codeKeyword both exist alongside code as three independent fields.
     */
    @ApiModelProperty("codeList")
    private List<String> codeList;

    @ApiModelProperty("codeKeyword")
    private String codeKeyword;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("taskKeyword")
    private String taskKeyword;

    @ApiModelProperty("state")
    private String state;

    /**
     * The list form of state, set independently of state.
     */
    @ApiModelProperty("stateList")
    private List<String> stateList;

    @ApiModelProperty("delayFlag")
    private String delayFlag;

    @ApiModelProperty("type")
    private String type;

    /**
     * The list form of type, set independently of type.
     */
    @ApiModelProperty("typeList")
    private List<String> typeList;

    @ApiModelProperty("ouCode")
    private String ouCode;

    /**
     * ouCodeList and ouCode are independent.
     */
    @ApiModelProperty("ouCodeList")
    private List<String> ouCodeList;

    @ApiModelProperty("urgencyLevel")
    private String urgencyLevel;

    /**
     * urgencyLevelList and urgencyLevel are independent.
     */
    @ApiModelProperty("urgencyLevelList")
    private List<String> urgencyLevelList;

    /**
     * startTimeS and startTimeE are zone-less LocalDateTime values. Nothing here checks that S is
     * before E.
     */
    @ApiModelProperty("startTimeS")
    private LocalDateTime startTimeS;

    @ApiModelProperty("startTimeE")
    private LocalDateTime startTimeE;

    /**
     * The same S and E pairing as the start-time fields, with the same lack of ordering checks.
     */
    @ApiModelProperty("endTimeS")
    private LocalDateTime endTimeS;

    @ApiModelProperty("endTimeE")
    private LocalDateTime endTimeE;

    /**
     * completeTimeS and completeTimeE follow the same unchecked pattern.
     */
    @ApiModelProperty("completeTimeS")
    private LocalDateTime completeTimeS;

    @ApiModelProperty("completeTimeE")
    private LocalDateTime completeTimeE;

    /**
     * repeatSet is a String, not a Boolean.
     */
    @ApiModelProperty("repeatSet")
    private String repeatSet;

    @ApiModelProperty("repeatType")
    private String repeatType;

    @ApiModelProperty("repeatTypeList")
    private List<String> repeatTypeList;

    /**
     * These four repeat start and end bounds are LocalDateTime values, and none of them is
     * compared with another here.
     */
    @ApiModelProperty("repeatStartTimeS")
    private LocalDateTime repeatStartTimeS;

    @ApiModelProperty("repeatStartTimeE")
    private LocalDateTime repeatStartTimeE;

    @ApiModelProperty("repeatEndTimeS")
    private LocalDateTime repeatEndTimeS;

    @ApiModelProperty("repeatEndTimeE")
    private LocalDateTime repeatEndTimeE;

    /**
     * executTimeS and executTimeE complete the set of time pairs and are likewise unchecked.
     */
    @ApiModelProperty("executTimeS")
    private LocalDateTime executTimeS;

    @ApiModelProperty("executTimeE")
    private LocalDateTime executTimeE;

    @ApiModelProperty("promotionCode")
    private String promotionCode;

    /**
     * The list form of promotionCode, independent of it.
     */
    @ApiModelProperty("promotionCodeList")
    private List<String> promotionCodeList;

    @ApiModelProperty("promotionName")
    private String promotionName;

    /**
     * forceSignFlag is a String, not a Boolean, so its accepted values are not fixed by the type.
     */
    @ApiModelProperty("forceSignFlag")
    private String forceSignFlag;

    @ApiModelProperty("publishUserId")
    private Long publishUserId;

    /**
     * publishUserIds holds Longs while publishUserCodes holds Strings. The two lists are not
     * linked.
     */
    @ApiModelProperty("publishUserIds")
    private List<Long> publishUserIds;

    @ApiModelProperty("publishUser")
    private String publishUser;

    @ApiModelProperty("publishUserCodes")
    private List<String> publishUserCodes;

    /**
     * The single code beside publishUserCodes and the String publishUser. All three are
     * independent.
     */
    @ApiModelProperty("publishUserCode")
    private String publishUserCode;

    @ApiModelProperty("executTemplate")
    private String executTemplate;

    /**
     * The executTemplate, code, code list, name and keyword fields are separate Strings and lists,
     * with no precedence defined here.
     */
    @ApiModelProperty("executTemplateCode")
    private String executTemplateCode;

    @ApiModelProperty("executTemplateCodeList")
    private List<String> executTemplateCodeList;

    @ApiModelProperty("executTemplateName")
    private String executTemplateName;

    @ApiModelProperty("executTemplateKeyword")
    private String executTemplateKeyword;

    @ApiModelProperty("businessKeyword")
    private String businessKeyword;

    /**
     * A list of Strings that can be null or empty.
     */
    @ApiModelProperty("executUserCodes")
    private List<String> executUserCodes;

    /**
     * Like businessKeyword, this is one String keyword, independent of the others.
     */
    @ApiModelProperty("executRecordKeyword")
    private String executRecordKeyword;
}
