/*
 * Carries an inventory scene header with its detail lines for save and update requests, plus the
 * checks run on them. setLine numbers the detail lines from 1 in list order. The validators throw
 * BusinessException at the first broken rule and quote that line number, so setLine should run
 * before validateBodyBySave; otherwise a message carries whatever lineNo holds, or null. Save
 * requires a filled header, while update requires only the id and checks other fields only when
 * they are present.
 */
package com.dortera.yst.production.inv.application.facade.vo.scene.param;

import cn.hutool.core.collection.CollectionUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.enums.WhetherEnum;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.production.inv.utils.InvStringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.StringUtils;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "库存场景传输类")
public class InvSceneConfigSaveParam extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -9172927634362072762L;

    @ApiModelProperty(value = "记录唯一ID,更新时必传")
    private Long id;

    @ApiModelProperty(value = "库存场景码")
    private String sceneCode;

    @ApiModelProperty(value = "库存场景描述，限定长度60中文字符之内")
    private String sceneDesc;

    @ApiModelProperty(value = "触发单据类型")
    @Column(name = "opt_doc_type", columnDefinition = "varchar(40)  comment '触发单据类型'")
    private String optDocType;

    @ApiModelProperty(value = "触发单据操作描述")
    private String optDocDesc;

    @ApiModelProperty(value = "启用状态  Y-是 N-否")
    private String isEnable;

    public List<InvSceneConfigDtl> invSceneConfigDtlList;

    /**
     * Overwrites each detail's lineNo with its 1-based position, so a list of three gets 1, 2 and
     * 3. An empty or null list returns without change.
     */
    public void setLine(){
        if(CollectionUtil.isEmpty(this.invSceneConfigDtlList)){
            return;
        }
        for (int i = 0; i < this.invSceneConfigDtlList.size(); i++) {
            InvSceneConfigDtl invSceneConfigDtl = this.invSceneConfigDtlList.get(i);
            invSceneConfigDtl.setLineNo(i+1);
        }
    }

    /**
     * Checks only the list it is given, which must not be null because size() is called on it.
     * Within a line, the checks run in order and the first failure is the one reported.
     */
    public void validateBodyBySave(List<InvSceneConfigDtl> dtlList){
        for (int i = 0; i < dtlList.size(); i++) {
            InvSceneConfigDtl configDtl = dtlList.get(i);
            if(StringUtils.isBlank(configDtl.getIoCode())){
                throw new BusinessException("操作码不能为空,行号："+configDtl.getLineNo());
            }
            if(StringUtils.isBlank(configDtl.getIoType())){
                throw new BusinessException("操作类型不能为空,行号："+configDtl.getLineNo());
            }
            // A blank description skips the check. Otherwise, its length as measured by
            // InvStringUtil.lengthOfUTF8 must not exceed 200.
            if(StringUtils.isNotBlank(configDtl.getOptDesc()) && InvStringUtil.lengthOfUTF8(configDtl.getOptDesc())>200){
                throw new BusinessException("操作描述，限定长度60中文字符之内,行号："+configDtl.getLineNo());
            }
            // Only the exact strings "Y" and "N" pass, so lowercase "y" or null fails here. The
            // setters already turn a blank value into "N" before this check.
            if(!WhetherEnum.Y.name().equals(configDtl.getIsRelDocReq()) && !WhetherEnum.N.name().equals(configDtl.getIsRelDocReq())){
                throw new BusinessException("关联单据是否必传不合法,行号："+configDtl.getLineNo());
            }
            if(!WhetherEnum.Y.name().equals(configDtl.getIsUseRelDoc()) && !WhetherEnum.N.name().equals(configDtl.getIsUseRelDoc())){
                throw new BusinessException("是否使用关联单据操作库存不合法,行号："+configDtl.getLineNo());
            }
            // The related document type is mandatory only when the related document itself is
            // marked required with "Y".
            if(WhetherEnum.Y.name().equals(configDtl.getIsRelDocReq()) && StringUtils.isBlank(configDtl.getRelDocType())){
                throw new BusinessException("关联单据如果必传，关联单据类型则必填,行号："+configDtl.getLineNo());
            }
        }
    }

    /**
     * Validates the param argument rather than this instance.
     */
    public void validateHeadBySave(InvSceneConfigSaveParam param){
        if(StringUtils.isBlank(param.getSceneCode())){
            throw new BusinessException("库存场景码不能为空");
        }
        // The length limit is checked before the blank check, so an over-long description is
        // reported ahead of a missing one.
        if(StringUtils.isNotBlank(param.getSceneDesc()) && InvStringUtil.lengthOfUTF8(param.getSceneDesc())>200){
            throw new BusinessException("库存场景描述，限定长度60中文字符之内");
        }
        if(StringUtils.isBlank(param.getSceneDesc())){
            throw new BusinessException("库存场景描述");
        }
        if(StringUtils.isBlank(param.getOptDocType())){
            throw new BusinessException("触发单据类型不能为空");
        }
        if(StringUtils.isBlank(param.getOptDocDesc())){
            throw new BusinessException("触发单据操作描述不能为空");
        }
        if(StringUtils.isBlank(param.getIsEnable())){
            throw new BusinessException("启用状态不能为为空");
        }
        // After the blank check above, the flag must still be exactly "Y" or "N".
        if(!WhetherEnum.Y.name().equals(param.getIsEnable())
                && !WhetherEnum.N.name().equals(param.getIsEnable())){
            throw new BusinessException("启用状态不合法");
        }
    }

    /**
     * Supports partial updates: only the id is mandatory. The description length and the enable
     * flag are checked only when they are non-blank.
     */
    public void validateHeadByUpdate(InvSceneConfigSaveParam param){
        if(param.getId()== null){
            throw new BusinessException( "更新时库存场景主键不能为空");
        }
        if(StringUtils.isNotBlank(param.getSceneDesc()) && InvStringUtil.lengthOfUTF8(param.getSceneDesc())>200){
            throw new BusinessException("库存场景描述，限定长度60中文字符之内");
        }
        if(StringUtils.isNotBlank(param.getIsEnable())
                && !WhetherEnum.Y.name().equals(param.getIsEnable())
                && !WhetherEnum.N.name().equals(param.getIsEnable())){
            throw new BusinessException("启用状态不合法");
        }
    }

    /**
     * lineNo and masId are hidden from the API docs. lineNo is filled by setLine rather than by
     * the caller.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    @ApiModel(description = "库存场景明细传输类")
    public static class InvSceneConfigDtl extends BaseModelVO implements Serializable {
        private static final long serialVersionUID = 3646590805204768500L;

        @ApiModelProperty(value = "",hidden = true)
        private Integer lineNo;

        @ApiModelProperty(value = "",hidden = true)
        private Long masId;

        @ApiModelProperty(value = "操作码")
        private String ioCode;

        @ApiModelProperty(value = "操作类型")
        private String ioType;

        @ApiModelProperty(value = "操作描述,限长200位")
        private String optDesc;

        @ApiModelProperty(value = "执行序列")
        private Integer optSeq;

        @ApiModelProperty(value = "关联单据是否必传 Y-是 N-否")
        private String isRelDocReq;

        @ApiModelProperty(value = "是否使用关联单据操作库存 Y-是 N-否")
        private String isUseRelDoc;

        @ApiModelProperty(value = "库存操作体", required = false)
        private String whoptType;

        @ApiModelProperty(value = "关联单据类型", required = false)
        private String relDocType;

        @ApiModelProperty(value = "指定功能区编码", required = false)
        private String deter2;

        /**
         * Replaces the Lombok setter so that blank or null input is stored as "N". Any other value
         * is kept as given and is judged later by validateBodyBySave.
         */
        public void setIsRelDocReq(String isRelDocReq) {
            this.isRelDocReq = StringUtils.isBlank(isRelDocReq)?WhetherEnum.N.name():isRelDocReq;
        }
        /**
         * Uses the same defaulting as setIsRelDocReq, so a blank input becomes "N" before
         * validation.
         */
        public void setIsUseRelDoc(String isUseRelDoc) {
            this.isUseRelDoc = StringUtils.isBlank(isUseRelDoc)?WhetherEnum.N.name():isUseRelDoc;
        }
    }
}
