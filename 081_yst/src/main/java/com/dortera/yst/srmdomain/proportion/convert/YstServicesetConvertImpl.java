/*
 * Converts one service-set record between its entity, response view, Excel row, two save forms, a
 * detail view and a DTO from the support domain's provider package, by copying matching properties
 * with plain getter and setter calls. The list methods loop and pass each element to a
 * single-object method or to a protected helper at the end of the class, so each direction's field
 * rules live in one place. Every method that returns a value gives null for a null argument rather
 * than an empty result. The class declares no fields, so one instance can serve any number of
 * calls.
 */
package com.dortera.yst.srmdomain.proportion.convert;

import com.dortera.yst.srmdomain.proportion.entity.YstServicesetDO;
import com.dortera.yst.srmdomain.proportion.vo.excel.YstServicesetExcelVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.YstServicesetDetailRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetDetailSaveVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetSaveVO;
import com.dortera.yst.supportdomain.provider.item.vo.YstServicesetDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call depends only on its arguments. A subclass can override the three protected helpers to
 * change how a single list element is mapped.
 */
public class YstServicesetConvertImpl implements YstServicesetConvert {
    /**
     * Builds a response view from the entity by copying all twenty-six properties one to one, from
     * id through allOu. Nothing is computed or defaulted, so a property that is null on the entity
     * stays null on the view.
     */
    @Override
    public YstServicesetRespVO doToVO(YstServicesetDO ystServicesetDO) {
        // A null entity gives a null view rather than an empty one, so callers still need their
        // own null check before using the result.
        if (ystServicesetDO == null) {
            return null;
        }else{
            YstServicesetRespVO ystServicesetRespVO = new YstServicesetRespVO();
            ystServicesetRespVO.setId(ystServicesetDO.getId());
            ystServicesetRespVO.setTenantId(ystServicesetDO.getTenantId());
            ystServicesetRespVO.setRemark(ystServicesetDO.getRemark());
            ystServicesetRespVO.setCreateUserId(ystServicesetDO.getCreateUserId());
            ystServicesetRespVO.setCreator(ystServicesetDO.getCreator());
            ystServicesetRespVO.setCreateTime(ystServicesetDO.getCreateTime());
            ystServicesetRespVO.setModifyUserId(ystServicesetDO.getModifyUserId());
            ystServicesetRespVO.setUpdater(ystServicesetDO.getUpdater());
            ystServicesetRespVO.setModifyTime(ystServicesetDO.getModifyTime());
            ystServicesetRespVO.setDeleteFlag(ystServicesetDO.getDeleteFlag());
            ystServicesetRespVO.setAuditDataVersion(ystServicesetDO.getAuditDataVersion());
            ystServicesetRespVO.setSecBuId(ystServicesetDO.getSecBuId());
            ystServicesetRespVO.setSecUserId(ystServicesetDO.getSecUserId());
            ystServicesetRespVO.setSecOuId(ystServicesetDO.getSecOuId());
            ystServicesetRespVO.setOuId(ystServicesetDO.getOuId());
            ystServicesetRespVO.setProcInstId(ystServicesetDO.getProcInstId());
            ystServicesetRespVO.setProcInstStatus(ystServicesetDO.getProcInstStatus());
            ystServicesetRespVO.setSubmitTime(ystServicesetDO.getSubmitTime());
            ystServicesetRespVO.setApprovedTime(ystServicesetDO.getApprovedTime());
            ystServicesetRespVO.setMoreProportion(ystServicesetDO.getMoreProportion());
            ystServicesetRespVO.setLessProportion(ystServicesetDO.getLessProportion());
            ystServicesetRespVO.setItemProportion(ystServicesetDO.getItemProportion());
            ystServicesetRespVO.setSuppSummary(ystServicesetDO.getSuppSummary());
            ystServicesetRespVO.setTimeSummary(ystServicesetDO.getTimeSummary());
            ystServicesetRespVO.setPurtimeSummary(ystServicesetDO.getPurtimeSummary());
            ystServicesetRespVO.setAllOu(ystServicesetDO.getAllOu());
            return ystServicesetRespVO;
        }
    }

    /**
     * Turns response views into Excel rows in the same order and number: element i of the result
     * comes from element i of the input. A null element becomes a null row because the helper
     * returns null for it. allOu is not carried over, since the row helper never sets it.
     */
    @Override
    public List<YstServicesetExcelVO> voListToExcelVo(List<YstServicesetRespVO> ystServicesetRespList) {
        if (ystServicesetRespList == null) {
            return null;
        }else{
            // The capacity is preset to the input size only to avoid regrowth. An empty input list
            // gives an empty, non-null result list.
            List<YstServicesetExcelVO> list = new ArrayList<YstServicesetExcelVO>( ystServicesetRespList.size() );
            for (YstServicesetRespVO ystServicesetRespVO: ystServicesetRespList)
            {
                list.add(ystServicesetRespVOToYstServicesetExcelVO(ystServicesetRespVO));
            }
            return list;
        }
    }

    /**
     * Reverses the export path: each Excel row becomes an entity through the protected helper, in
     * the same order, and a null row gives a null entry. The entity's allOu keeps whatever a new
     * YstServicesetDO holds, because rows do not supply it.
     */
    @Override
    public List<YstServicesetDO> excelVoToDo(List<YstServicesetExcelVO> ystServicesetExcelVO) {
        if (ystServicesetExcelVO == null) {
            return null;
        }else{
            List<YstServicesetDO> list = new ArrayList<YstServicesetDO>( ystServicesetExcelVO.size() );
            for ( YstServicesetExcelVO excelVO : ystServicesetExcelVO )
            {
                list.add(ystServicesetExcelVOToYstServicesetDO(excelVO) );
            }
            return list;
        }
    }

    /**
     * Copies all twenty-six properties of the save form onto a new entity, including id and the
     * creator, modifier and time properties. Whatever the form holds, null included, becomes the
     * entity's value. copyRpSaveToDo skips nulls instead, but it takes the detail form.
     */
    @Override
    public YstServicesetDO saveToDo(YstServicesetSaveVO ystServicesetSaveVOList) {
        if (ystServicesetSaveVOList == null) {
            return null;
        }else{
            YstServicesetDO ystServicesetDO = new YstServicesetDO();
            ystServicesetDO.setId(ystServicesetSaveVOList.getId());
            ystServicesetDO.setTenantId(ystServicesetSaveVOList.getTenantId());
            ystServicesetDO.setRemark(ystServicesetSaveVOList.getRemark());
            ystServicesetDO.setCreateUserId(ystServicesetSaveVOList.getCreateUserId());
            ystServicesetDO.setCreator(ystServicesetSaveVOList.getCreator());
            ystServicesetDO.setCreateTime(ystServicesetSaveVOList.getCreateTime());
            ystServicesetDO.setModifyUserId(ystServicesetSaveVOList.getModifyUserId());
            ystServicesetDO.setUpdater(ystServicesetSaveVOList.getUpdater());
            ystServicesetDO.setModifyTime(ystServicesetSaveVOList.getModifyTime());
            ystServicesetDO.setDeleteFlag(ystServicesetSaveVOList.getDeleteFlag());
            ystServicesetDO.setAuditDataVersion(ystServicesetSaveVOList.getAuditDataVersion());
            ystServicesetDO.setSecBuId(ystServicesetSaveVOList.getSecBuId());
            ystServicesetDO.setSecUserId(ystServicesetSaveVOList.getSecUserId());
            ystServicesetDO.setSecOuId(ystServicesetSaveVOList.getSecOuId());
            ystServicesetDO.setOuId(ystServicesetSaveVOList.getOuId());
            ystServicesetDO.setProcInstId(ystServicesetSaveVOList.getProcInstId());
            ystServicesetDO.setProcInstStatus(ystServicesetSaveVOList.getProcInstStatus());
            ystServicesetDO.setSubmitTime(ystServicesetSaveVOList.getSubmitTime());
            ystServicesetDO.setApprovedTime(ystServicesetSaveVOList.getApprovedTime());
            ystServicesetDO.setMoreProportion(ystServicesetSaveVOList.getMoreProportion());
            ystServicesetDO.setLessProportion(ystServicesetSaveVOList.getLessProportion());
            ystServicesetDO.setItemProportion(ystServicesetSaveVOList.getItemProportion());
            ystServicesetDO.setSuppSummary(ystServicesetSaveVOList.getSuppSummary());
            ystServicesetDO.setTimeSummary(ystServicesetSaveVOList.getTimeSummary());
            ystServicesetDO.setPurtimeSummary(ystServicesetSaveVOList.getPurtimeSummary());
            ystServicesetDO.setAllOu(ystServicesetSaveVOList.getAllOu());
            return ystServicesetDO;
        }
    }

    /**
     * Builds an entity from the detail form using only id and the seven proportion and summary
     * properties. The other properties, such as tenantId, creator or procInstId, are never set and
     * keep the defaults of a new YstServicesetDO. For example, a form with id 5 and itemProportion
     * filled gives an entity with id 5 and that itemProportion, and nothing else from the form.
     */
    @Override
    public YstServicesetDO detaiToDo(YstServicesetDetailSaveVO ystServicesetSaveVOList) {
        if (ystServicesetSaveVOList == null) {
            return null;
        }else{
            YstServicesetDO ystServicesetDO = new YstServicesetDO();
            ystServicesetDO.setId(ystServicesetSaveVOList.getId());
            ystServicesetDO.setMoreProportion(ystServicesetSaveVOList.getMoreProportion());
            ystServicesetDO.setLessProportion(ystServicesetSaveVOList.getLessProportion());
            ystServicesetDO.setItemProportion(ystServicesetSaveVOList.getItemProportion());
            ystServicesetDO.setSuppSummary(ystServicesetSaveVOList.getSuppSummary());
            ystServicesetDO.setTimeSummary(ystServicesetSaveVOList.getTimeSummary());
            ystServicesetDO.setPurtimeSummary(ystServicesetSaveVOList.getPurtimeSummary());
            ystServicesetDO.setAllOu(ystServicesetSaveVOList.getAllOu());
            return ystServicesetDO;
        }
    }

    /**
     * Maps each save form through saveToDo, so the single-object rules apply unchanged to every
     * element. A null element gives a null entry, and the result has the input's length and order.
     */
    @Override
    public List<YstServicesetDO> saveListToDo(List<YstServicesetSaveVO> ystServicesetSaveVOList) {
        if (ystServicesetSaveVOList == null) {
            return null;
        }else{
            List<YstServicesetDO> list = new ArrayList<>( ystServicesetSaveVOList.size() );
            for(YstServicesetSaveVO saveVO : ystServicesetSaveVOList)
            {
                list.add(saveToDo(saveVO));
            }
            return list;
        }
    }

    /**
     * Merges a detail form into an existing entity in place instead of creating a new one. Only
     * the eight properties the detail form carries are considered: id, the three proportions, the
     * three summaries and allOu. Every other property of the target stays as it was.
     */
    @Override
    public void copyRpSaveToDo(YstServicesetDetailSaveVO rpcDTO, YstServicesetDO ystServicesetDO) {
        // A null form returns without touching the target. The target is dereferenced only when
        // some form property is non-null, so it must be non-null in that case.
        if (rpcDTO == null) {
            return;
        }else{
            // Each property is copied only when the form's value is non-null, so null means keep
            // the current value, and a property can never be cleared through this method. For
            // example, a form with lessProportion set and every other property null changes
            // lessProportion alone. Even id is replaced only when the form supplies one.
            if(rpcDTO.getId()!=null){
                ystServicesetDO.setId(rpcDTO.getId());
            }
            if(rpcDTO.getMoreProportion()!=null){
                ystServicesetDO.setMoreProportion(rpcDTO.getMoreProportion());
            }
            if(rpcDTO.getLessProportion()!=null){
                ystServicesetDO.setLessProportion(rpcDTO.getLessProportion());
            }
            if(rpcDTO.getItemProportion()!=null){
                ystServicesetDO.setItemProportion(rpcDTO.getItemProportion());
            }
            if(rpcDTO.getSuppSummary()!=null){
                ystServicesetDO.setSuppSummary(rpcDTO.getSuppSummary());
            }
            if(rpcDTO.getTimeSummary()!=null){
                ystServicesetDO.setTimeSummary(rpcDTO.getTimeSummary());
            }
            if(rpcDTO.getPurtimeSummary()!=null){
                ystServicesetDO.setPurtimeSummary(rpcDTO.getPurtimeSummary());
            }
            if(rpcDTO.getAllOu()!=null){
                ystServicesetDO.setAllOu(rpcDTO.getAllOu());
            }
        }
    }

    /**
     * Converts response views to DTOs through the protected helper, one element at a time in input
     * order. Unlike the Excel path, this mapping keeps allOu.
     */
    @Override
    public List<YstServicesetDTO> respVOToDTO(List<YstServicesetRespVO> ystServicesetRespVOS) {
        if (ystServicesetRespVOS == null) {
            return null;
        }else{
            List<YstServicesetDTO> list = new ArrayList<>( ystServicesetRespVOS.size() );
            for ( YstServicesetRespVO respVO : ystServicesetRespVOS )
            {
                list.add( ystServicesetRespVOToYstServicesetDTO( respVO ) );
            }
            return list;
        }
    }

    /**
     * Narrows a full response view to the detail view by copying id and the same seven proportion
     * and summary properties that the detail save form uses. All other response properties are
     * dropped.
     */
    @Override
    public YstServicesetDetailRespVO respVOToDetail(YstServicesetRespVO ystServicesetRespVO) {
        if ( ystServicesetRespVO == null ) {
            return null;
        }else{
            YstServicesetDetailRespVO ystServicesetDetailRespVO = new YstServicesetDetailRespVO();
            ystServicesetDetailRespVO.setId( ystServicesetRespVO.getId() );
            ystServicesetDetailRespVO.setMoreProportion( ystServicesetRespVO.getMoreProportion() );
            ystServicesetDetailRespVO.setLessProportion( ystServicesetRespVO.getLessProportion() );
            ystServicesetDetailRespVO.setItemProportion( ystServicesetRespVO.getItemProportion() );
            ystServicesetDetailRespVO.setSuppSummary( ystServicesetRespVO.getSuppSummary() );
            ystServicesetDetailRespVO.setTimeSummary( ystServicesetRespVO.getTimeSummary() );
            ystServicesetDetailRespVO.setPurtimeSummary( ystServicesetRespVO.getPurtimeSummary() );
            ystServicesetDetailRespVO.setAllOu( ystServicesetRespVO.getAllOu() );

            return ystServicesetDetailRespVO;
        }
    }

    /**
     * Copies twenty-five of the response view's properties to an Excel row: every one that doToVO
     * fills except allOu. A null view gives a null row, which is how null list elements pass
     * through voListToExcelVo.
     */
    protected YstServicesetExcelVO ystServicesetRespVOToYstServicesetExcelVO(YstServicesetRespVO ystServicesetRespVO) {
        if ( ystServicesetRespVO == null ) {
            return null;
        }
        YstServicesetExcelVO ystServicesetExcelVO = new YstServicesetExcelVO();
        ystServicesetExcelVO.setId( ystServicesetRespVO.getId() );
        ystServicesetExcelVO.setTenantId( ystServicesetRespVO.getTenantId() );
        ystServicesetExcelVO.setRemark( ystServicesetRespVO.getRemark() );
        ystServicesetExcelVO.setCreateUserId( ystServicesetRespVO.getCreateUserId() );
        ystServicesetExcelVO.setCreator( ystServicesetRespVO.getCreator() );
        ystServicesetExcelVO.setCreateTime( ystServicesetRespVO.getCreateTime() );
        ystServicesetExcelVO.setModifyUserId( ystServicesetRespVO.getModifyUserId() );
        ystServicesetExcelVO.setUpdater( ystServicesetRespVO.getUpdater() );
        ystServicesetExcelVO.setModifyTime( ystServicesetRespVO.getModifyTime() );
        ystServicesetExcelVO.setDeleteFlag( ystServicesetRespVO.getDeleteFlag() );
        ystServicesetExcelVO.setAuditDataVersion( ystServicesetRespVO.getAuditDataVersion() );
        ystServicesetExcelVO.setSecBuId( ystServicesetRespVO.getSecBuId() );
        ystServicesetExcelVO.setSecUserId( ystServicesetRespVO.getSecUserId() );
        ystServicesetExcelVO.setSecOuId( ystServicesetRespVO.getSecOuId() );
        ystServicesetExcelVO.setOuId( ystServicesetRespVO.getOuId() );
        ystServicesetExcelVO.setProcInstId( ystServicesetRespVO.getProcInstId() );
        ystServicesetExcelVO.setProcInstStatus( ystServicesetRespVO.getProcInstStatus() );
        ystServicesetExcelVO.setSubmitTime( ystServicesetRespVO.getSubmitTime() );
        ystServicesetExcelVO.setApprovedTime( ystServicesetRespVO.getApprovedTime() );
        ystServicesetExcelVO.setMoreProportion( ystServicesetRespVO.getMoreProportion() );
        ystServicesetExcelVO.setLessProportion( ystServicesetRespVO.getLessProportion() );
        ystServicesetExcelVO.setItemProportion( ystServicesetRespVO.getItemProportion() );
        ystServicesetExcelVO.setSuppSummary( ystServicesetRespVO.getSuppSummary() );
        ystServicesetExcelVO.setTimeSummary( ystServicesetRespVO.getTimeSummary() );
        ystServicesetExcelVO.setPurtimeSummary( ystServicesetRespVO.getPurtimeSummary() );

        return ystServicesetExcelVO;
    }
    /**
     * Mirrors the export helper: the same twenty-five properties go from row to entity, again
     * without allOu. A null row gives a null entity.
     */
    protected YstServicesetDO ystServicesetExcelVOToYstServicesetDO(YstServicesetExcelVO ystServicesetExcelVO) {
        if ( ystServicesetExcelVO == null ) {
            return null;
        }
        YstServicesetDO ystServicesetDO = new YstServicesetDO();
        ystServicesetDO.setId( ystServicesetExcelVO.getId() );
        ystServicesetDO.setTenantId( ystServicesetExcelVO.getTenantId() );
        ystServicesetDO.setRemark( ystServicesetExcelVO.getRemark() );
        ystServicesetDO.setCreateUserId( ystServicesetExcelVO.getCreateUserId() );
        ystServicesetDO.setCreator( ystServicesetExcelVO.getCreator() );
        ystServicesetDO.setCreateTime( ystServicesetExcelVO.getCreateTime() );
        ystServicesetDO.setModifyUserId( ystServicesetExcelVO.getModifyUserId() );
        ystServicesetDO.setUpdater( ystServicesetExcelVO.getUpdater() );
        ystServicesetDO.setModifyTime( ystServicesetExcelVO.getModifyTime() );
        ystServicesetDO.setDeleteFlag( ystServicesetExcelVO.getDeleteFlag() );
        ystServicesetDO.setAuditDataVersion( ystServicesetExcelVO.getAuditDataVersion() );
        ystServicesetDO.setSecBuId( ystServicesetExcelVO.getSecBuId() );
        ystServicesetDO.setSecUserId( ystServicesetExcelVO.getSecUserId() );
        ystServicesetDO.setSecOuId( ystServicesetExcelVO.getSecOuId() );
        ystServicesetDO.setOuId( ystServicesetExcelVO.getOuId() );
        ystServicesetDO.setProcInstId( ystServicesetExcelVO.getProcInstId() );
        ystServicesetDO.setProcInstStatus( ystServicesetExcelVO.getProcInstStatus() );
        ystServicesetDO.setSubmitTime( ystServicesetExcelVO.getSubmitTime() );
        ystServicesetDO.setApprovedTime( ystServicesetExcelVO.getApprovedTime() );
        ystServicesetDO.setMoreProportion( ystServicesetExcelVO.getMoreProportion() );
        ystServicesetDO.setLessProportion( ystServicesetExcelVO.getLessProportion() );
        ystServicesetDO.setItemProportion( ystServicesetExcelVO.getItemProportion() );
        ystServicesetDO.setSuppSummary( ystServicesetExcelVO.getSuppSummary() );
        ystServicesetDO.setTimeSummary( ystServicesetExcelVO.getTimeSummary() );
        ystServicesetDO.setPurtimeSummary( ystServicesetExcelVO.getPurtimeSummary() );

        return ystServicesetDO;
    }
    /**
     * Copies all twenty-six response properties, allOu included, onto a new DTO. A null view gives
     * a null DTO, which respVOToDTO stores as a null list entry.
     */
    protected YstServicesetDTO ystServicesetRespVOToYstServicesetDTO(YstServicesetRespVO ystServicesetRespVO ) {
        if ( ystServicesetRespVO == null ) {
            return null;
        }
        YstServicesetDTO ystServicesetDTO = new YstServicesetDTO ();
        ystServicesetDTO.setId( ystServicesetRespVO.getId() );
        ystServicesetDTO.setTenantId( ystServicesetRespVO.getTenantId() );
        ystServicesetDTO.setRemark( ystServicesetRespVO.getRemark() );
        ystServicesetDTO.setCreateUserId( ystServicesetRespVO.getCreateUserId() );
        ystServicesetDTO.setCreator( ystServicesetRespVO.getCreator() );
        ystServicesetDTO.setCreateTime( ystServicesetRespVO.getCreateTime() );
        ystServicesetDTO.setModifyUserId( ystServicesetRespVO.getModifyUserId() );
        ystServicesetDTO.setUpdater( ystServicesetRespVO.getUpdater() );
        ystServicesetDTO.setModifyTime( ystServicesetRespVO.getModifyTime() );
        ystServicesetDTO.setDeleteFlag( ystServicesetRespVO.getDeleteFlag() );
        ystServicesetDTO.setAuditDataVersion( ystServicesetRespVO.getAuditDataVersion() );
        ystServicesetDTO.setSecBuId( ystServicesetRespVO.getSecBuId() );
        ystServicesetDTO.setSecUserId( ystServicesetRespVO.getSecUserId() );
        ystServicesetDTO.setSecOuId( ystServicesetRespVO.getSecOuId() );
        ystServicesetDTO.setOuId( ystServicesetRespVO.getOuId() );
        ystServicesetDTO.setProcInstId( ystServicesetRespVO.getProcInstId() );
        ystServicesetDTO.setProcInstStatus( ystServicesetRespVO.getProcInstStatus() );
        ystServicesetDTO.setSubmitTime( ystServicesetRespVO.getSubmitTime() );
        ystServicesetDTO.setApprovedTime( ystServicesetRespVO.getApprovedTime() );
        ystServicesetDTO.setMoreProportion( ystServicesetRespVO.getMoreProportion() );
        ystServicesetDTO.setLessProportion( ystServicesetRespVO.getLessProportion() );
        ystServicesetDTO.setItemProportion( ystServicesetRespVO.getItemProportion() );
        ystServicesetDTO.setSuppSummary( ystServicesetRespVO.getSuppSummary() );
        ystServicesetDTO.setTimeSummary( ystServicesetRespVO.getTimeSummary() );
        ystServicesetDTO.setPurtimeSummary( ystServicesetRespVO.getPurtimeSummary() );
        ystServicesetDTO.setAllOu( ystServicesetRespVO.getAllOu() );
        return ystServicesetDTO;
    }
}
