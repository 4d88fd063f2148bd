/*
 * Copies field values between the item-proportion persistence object and its response, page,
 * Excel, save and query-parameter views. Most methods build a new target object, while the two
 * copyRp methods patch an existing target in place. Every public method returns null for a null
 * argument instead of throwing. Every list method builds a new list of the same length, converting
 * element by element through a protected helper or a public single-object method. Data flows from
 * DO to RespVO, from RespVO to page or TM page rows, from page rows to Excel rows, and back from
 * Excel, save and page-save views into DOs. The class declares no fields, so instances share no
 * state and calls need no particular order.
 */
package com.dortera.yst.srmdomain.proportion.convert;

import com.dortera.yst.common.base.param.OrderItem;
import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.vo.excel.YstItemProportionExcelVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionPageParamVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionPageRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.TmItemProportionPageRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionPageSaveVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionSaveVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter implementation that keeps no state. Each method reads getters on its source and calls
 * setters on its target, with no validation, defaulting or computation of values, so any rule
 * about which values are legal must be enforced by the caller.
 */
public class YstItemProportionConvertImpl implements YstItemProportionConvert {
    /**
     * Builds a response view from a persistence object by copying the tenant, audit, security,
     * supplier, item and proportion fields one by one. Response-only fields that other mappings
     * here read, such as supplier name, category name, lessNumberList, uom and uomName, are not
     * set, so they keep whatever a new YstItemProportionRespVO holds until the caller fills them.
     */
    @Override
    public YstItemProportionRespVO doToVO(YstItemProportionDO ystItemProportionDO) {
        // A null source yields null rather than an empty response, so callers mapping an optional
        // lookup result must check the return value before using it.
        if (ystItemProportionDO == null) {
            return null;
        }

        YstItemProportionRespVO ystItemProportionRespVO = new YstItemProportionRespVO();

        // Each getter result goes straight into the matching setter, so a null source field
        // becomes a null target field. Unlike the copyRp methods, nothing here preserves an
        // earlier value.
        ystItemProportionRespVO.setId(ystItemProportionDO.getId());
        ystItemProportionRespVO.setTenantId(ystItemProportionDO.getTenantId());
        ystItemProportionRespVO.setRemark(ystItemProportionDO.getRemark());
        ystItemProportionRespVO.setCreateUserId(ystItemProportionDO.getCreateUserId());
        ystItemProportionRespVO.setCreator(ystItemProportionDO.getCreator());
        ystItemProportionRespVO.setCreateTime(ystItemProportionDO.getCreateTime());
        ystItemProportionRespVO.setModifyUserId(ystItemProportionDO.getModifyUserId());
        ystItemProportionRespVO.setUpdater(ystItemProportionDO.getUpdater());
        ystItemProportionRespVO.setModifyTime(ystItemProportionDO.getModifyTime());
        ystItemProportionRespVO.setDeleteFlag(ystItemProportionDO.getDeleteFlag());
        ystItemProportionRespVO.setAuditDataVersion(ystItemProportionDO.getAuditDataVersion());
        ystItemProportionRespVO.setSecBuId(ystItemProportionDO.getSecBuId());
        ystItemProportionRespVO.setSecUserId(ystItemProportionDO.getSecUserId());
        ystItemProportionRespVO.setSecOuId(ystItemProportionDO.getSecOuId());
        ystItemProportionRespVO.setOuId(ystItemProportionDO.getOuId());
        ystItemProportionRespVO.setSuppId(ystItemProportionDO.getSuppId());
        ystItemProportionRespVO.setItemId(ystItemProportionDO.getItemId());
        ystItemProportionRespVO.setSuppScore(ystItemProportionDO.getSuppScore());
        ystItemProportionRespVO.setSuppCode(ystItemProportionDO.getSuppCode());
        ystItemProportionRespVO.setItemCode(ystItemProportionDO.getItemCode());
        ystItemProportionRespVO.setItemCode2(ystItemProportionDO.getItemCode2());
        ystItemProportionRespVO.setItemCode3(ystItemProportionDO.getItemCode3());
        ystItemProportionRespVO.setItemName(ystItemProportionDO.getItemName());
        ystItemProportionRespVO.setItemCateCode(ystItemProportionDO.getItemCateCode());
        ystItemProportionRespVO.setItemProportion(ystItemProportionDO.getItemProportion());
        ystItemProportionRespVO.setMoreProportion(ystItemProportionDO.getMoreProportion());
        ystItemProportionRespVO.setLessNumber(ystItemProportionDO.getLessNumber());
        ystItemProportionRespVO.setLessProportion(ystItemProportionDO.getLessProportion());

        return ystItemProportionRespVO;
    }

    /**
     * Reverses doToVO over exactly the same fields, itemCode3 included, so a DO turned into a
     * response and back keeps all of them. Anything only the response carries, such as names, unit
     * data or c3Id, is not carried over to the new DO.
     */
    @Override
    public YstItemProportionDO voToDo(YstItemProportionRespVO ystItemProportionDO) {
        // The parameter is a response view despite its name. A null argument returns null.
        if ( ystItemProportionDO == null ) {
            return null;
        }

        // A fresh DO is always created and only getters are called on the argument, so the
        // caller's response object is left unchanged.
        YstItemProportionDO ystItemProportionDO1 = new YstItemProportionDO();

        ystItemProportionDO1.setId( ystItemProportionDO.getId() );
        ystItemProportionDO1.setTenantId( ystItemProportionDO.getTenantId() );
        ystItemProportionDO1.setRemark( ystItemProportionDO.getRemark() );
        ystItemProportionDO1.setCreateUserId( ystItemProportionDO.getCreateUserId() );
        ystItemProportionDO1.setCreator( ystItemProportionDO.getCreator() );
        ystItemProportionDO1.setCreateTime( ystItemProportionDO.getCreateTime() );
        ystItemProportionDO1.setModifyUserId( ystItemProportionDO.getModifyUserId() );
        ystItemProportionDO1.setUpdater( ystItemProportionDO.getUpdater() );
        ystItemProportionDO1.setModifyTime( ystItemProportionDO.getModifyTime() );
        ystItemProportionDO1.setDeleteFlag( ystItemProportionDO.getDeleteFlag() );
        ystItemProportionDO1.setAuditDataVersion( ystItemProportionDO.getAuditDataVersion() );
        ystItemProportionDO1.setSecBuId( ystItemProportionDO.getSecBuId() );
        ystItemProportionDO1.setSecUserId( ystItemProportionDO.getSecUserId() );
        ystItemProportionDO1.setSecOuId( ystItemProportionDO.getSecOuId() );
        ystItemProportionDO1.setOuId( ystItemProportionDO.getOuId() );
        ystItemProportionDO1.setSuppId( ystItemProportionDO.getSuppId() );
        ystItemProportionDO1.setItemId( ystItemProportionDO.getItemId() );
        ystItemProportionDO1.setSuppScore( ystItemProportionDO.getSuppScore() );
        ystItemProportionDO1.setSuppCode( ystItemProportionDO.getSuppCode() );
        ystItemProportionDO1.setItemCode( ystItemProportionDO.getItemCode() );
        ystItemProportionDO1.setItemCode2( ystItemProportionDO.getItemCode2() );
        ystItemProportionDO1.setItemCode3( ystItemProportionDO.getItemCode3() );
        ystItemProportionDO1.setItemName( ystItemProportionDO.getItemName() );
        ystItemProportionDO1.setItemCateCode( ystItemProportionDO.getItemCateCode() );
        ystItemProportionDO1.setItemProportion( ystItemProportionDO.getItemProportion() );
        ystItemProportionDO1.setMoreProportion( ystItemProportionDO.getMoreProportion() );
        ystItemProportionDO1.setLessNumber( ystItemProportionDO.getLessNumber() );
        ystItemProportionDO1.setLessProportion( ystItemProportionDO.getLessProportion() );

        return ystItemProportionDO1;
    }

    /**
     * Turns page response rows into export rows, one per input row and in the same order, through
     * the protected page-to-Excel helper, which picks only the export columns.
     */
    @Override
    public List<YstItemProportionExcelVO> voListToExcelVo(List<YstItemProportionPageRespVO> ystItemProportionRespList) {
        // A null list returns null, not an empty list, so export code must handle both a null
        // result and an empty one.
        if ( ystItemProportionRespList == null ) {
            return null;
        }

        // The result list is presized to the input length. For example, a page of 20 rows
        // allocates capacity 20 and yields exactly 20 Excel rows. A null row in the input becomes
        // a null entry at the same index, because the helper returns null for it instead of
        // skipping it.
        List<YstItemProportionExcelVO> list = new ArrayList<>( ystItemProportionRespList.size() );
        for ( YstItemProportionPageRespVO ystItemProportionPageRespVO : ystItemProportionRespList ) {
            list.add( ystItemProportionPageRespVOToYstItemProportionExcelVO( ystItemProportionPageRespVO ) );
        }

        return list;
    }

    /**
     * Turns imported Excel rows into DOs through the protected Excel-to-DO helper. Only the
     * identifier, supplier code, the three item codes, item name, category code and proportion
     * reach each DO, so tenant, audit and security fields stay unset unless the caller fills them
     * before persisting.
     */
    @Override
    public List<YstItemProportionDO> excelVoToDo(List<YstItemProportionExcelVO> ystItemProportionExcelVO) {
        if ( ystItemProportionExcelVO == null ) {
            return null;
        }

        // Same sizing and null-element behaviour as the export direction. For example, 3 sheet
        // rows with the second one null give a list of 3 whose second entry is null.
        List<YstItemProportionDO> list = new ArrayList<>( ystItemProportionExcelVO.size() );
        for ( YstItemProportionExcelVO ystItemProportionExcelVO1 : ystItemProportionExcelVO ) {
            list.add( ystItemProportionExcelVOToYstItemProportionDO( ystItemProportionExcelVO1 ) );
        }

        return list;
    }

    /**
     * Copies a single save view into a new DO; despite the parameter name it takes one object.
     * itemCode3 is not among the fields written here, so the DO's itemCode3 stays as a new
     * YstItemProportionDO leaves it. The other tenant, audit, security and proportion fields are
     * copied.
     */
    @Override
    public YstItemProportionDO saveToDo(YstItemProportionSaveVO ystItemProportionSaveVOList) {
        // Null in, null out. saveListToDo relies on this to place null entries for null elements.
        if ( ystItemProportionSaveVOList == null ) {
            return null;
        }

        YstItemProportionDO ystItemProportionDO = new YstItemProportionDO();

        // Null source fields are copied as null, so this fully overwrites a fresh object rather
        // than patching one. copyRpSaveToDo is the variant that leaves target fields alone when
        // the source value is null.
        ystItemProportionDO.setId( ystItemProportionSaveVOList.getId() );
        ystItemProportionDO.setTenantId( ystItemProportionSaveVOList.getTenantId() );
        ystItemProportionDO.setRemark( ystItemProportionSaveVOList.getRemark() );
        ystItemProportionDO.setCreateUserId( ystItemProportionSaveVOList.getCreateUserId() );
        ystItemProportionDO.setCreator( ystItemProportionSaveVOList.getCreator() );
        ystItemProportionDO.setCreateTime( ystItemProportionSaveVOList.getCreateTime() );
        ystItemProportionDO.setModifyUserId( ystItemProportionSaveVOList.getModifyUserId() );
        ystItemProportionDO.setUpdater( ystItemProportionSaveVOList.getUpdater() );
        ystItemProportionDO.setModifyTime( ystItemProportionSaveVOList.getModifyTime() );
        ystItemProportionDO.setDeleteFlag( ystItemProportionSaveVOList.getDeleteFlag() );
        ystItemProportionDO.setAuditDataVersion( ystItemProportionSaveVOList.getAuditDataVersion() );
        ystItemProportionDO.setSecBuId( ystItemProportionSaveVOList.getSecBuId() );
        ystItemProportionDO.setSecUserId( ystItemProportionSaveVOList.getSecUserId() );
        ystItemProportionDO.setSecOuId( ystItemProportionSaveVOList.getSecOuId() );
        ystItemProportionDO.setOuId( ystItemProportionSaveVOList.getOuId() );
        ystItemProportionDO.setSuppId( ystItemProportionSaveVOList.getSuppId() );
        ystItemProportionDO.setItemId( ystItemProportionSaveVOList.getItemId() );
        ystItemProportionDO.setSuppScore( ystItemProportionSaveVOList.getSuppScore() );
        ystItemProportionDO.setSuppCode( ystItemProportionSaveVOList.getSuppCode() );
        ystItemProportionDO.setItemCode( ystItemProportionSaveVOList.getItemCode() );
        ystItemProportionDO.setItemCode2( ystItemProportionSaveVOList.getItemCode2() );
        ystItemProportionDO.setItemName( ystItemProportionSaveVOList.getItemName() );
        ystItemProportionDO.setItemCateCode( ystItemProportionSaveVOList.getItemCateCode() );
        ystItemProportionDO.setItemProportion( ystItemProportionSaveVOList.getItemProportion() );
        ystItemProportionDO.setMoreProportion( ystItemProportionSaveVOList.getMoreProportion() );
        ystItemProportionDO.setLessNumber( ystItemProportionSaveVOList.getLessNumber() );
        ystItemProportionDO.setLessProportion( ystItemProportionSaveVOList.getLessProportion() );

        return ystItemProportionDO;
    }

    /**
     * Maps each save view through saveToDo, so exactly the same field set applies, itemCode3
     * excluded. A null element yields a null entry at the same index in the result.
     */
    @Override
    public List<YstItemProportionDO> saveListToDo(List<YstItemProportionSaveVO> ystItemProportionSaveVOList) {
        if ( ystItemProportionSaveVOList == null ) {
            return null;
        }

        // Presized to the input size, so the output length always equals the input length.
        List<YstItemProportionDO> list = new ArrayList<>( ystItemProportionSaveVOList.size() );
        for ( YstItemProportionSaveVO ystItemProportionSaveVO : ystItemProportionSaveVOList ) {
            list.add( saveToDo( ystItemProportionSaveVO ) );
        }

        return list;
    }

    /**
     * Patches an existing DO in place from a save view. Each field is written only when the save
     * view's value is non-null, so null means keep the current value, and no field can be cleared
     * to null through this method. For example, if the DO holds remark "old" and itemProportion
     * p1, and the save view has remark null and itemProportion p2, the DO ends with remark "old"
     * and itemProportion p2.
     */
    @Override
    public void copyRpSaveToDo(YstItemProportionSaveVO rpcDTO, YstItemProportionDO ystItemProportionDO) {
        // A null source returns without touching the target. The target is not checked: if it is
        // null and the source has any non-null field, the first such setter call throws a
        // NullPointerException. A source whose fields are all null returns without ever
        // dereferencing the target.
        if ( rpcDTO == null ) {
            return;
        }

        // The identifier follows the same rule, so a save view carrying a different non-null id
        // changes which record the target DO identifies.
        if ( rpcDTO.getId() != null ) {
            ystItemProportionDO.setId( rpcDTO.getId() );
        }
        if ( rpcDTO.getTenantId() != null ) {
            ystItemProportionDO.setTenantId( rpcDTO.getTenantId() );
        }
        if ( rpcDTO.getRemark() != null ) {
            ystItemProportionDO.setRemark( rpcDTO.getRemark() );
        }
        // Creator, creation time, updater, delete flag and audit data version are patched like any
        // other field, so a save view that carries them overrides the values already on the DO.
        if ( rpcDTO.getCreateUserId() != null ) {
            ystItemProportionDO.setCreateUserId( rpcDTO.getCreateUserId() );
        }
        if ( rpcDTO.getCreator() != null ) {
            ystItemProportionDO.setCreator( rpcDTO.getCreator() );
        }
        if ( rpcDTO.getCreateTime() != null ) {
            ystItemProportionDO.setCreateTime( rpcDTO.getCreateTime() );
        }
        if ( rpcDTO.getModifyUserId() != null ) {
            ystItemProportionDO.setModifyUserId( rpcDTO.getModifyUserId() );
        }
        if ( rpcDTO.getUpdater() != null ) {
            ystItemProportionDO.setUpdater( rpcDTO.getUpdater() );
        }
        if ( rpcDTO.getModifyTime() != null ) {
            ystItemProportionDO.setModifyTime( rpcDTO.getModifyTime() );
        }
        if ( rpcDTO.getDeleteFlag() != null ) {
            ystItemProportionDO.setDeleteFlag( rpcDTO.getDeleteFlag() );
        }
        if ( rpcDTO.getAuditDataVersion() != null ) {
            ystItemProportionDO.setAuditDataVersion( rpcDTO.getAuditDataVersion() );
        }
        if ( rpcDTO.getSecBuId() != null ) {
            ystItemProportionDO.setSecBuId( rpcDTO.getSecBuId() );
        }
        if ( rpcDTO.getSecUserId() != null ) {
            ystItemProportionDO.setSecUserId( rpcDTO.getSecUserId() );
        }
        if ( rpcDTO.getSecOuId() != null ) {
            ystItemProportionDO.setSecOuId( rpcDTO.getSecOuId() );
        }
        if ( rpcDTO.getOuId() != null ) {
            ystItemProportionDO.setOuId( rpcDTO.getOuId() );
        }
        if ( rpcDTO.getSuppId() != null ) {
            ystItemProportionDO.setSuppId( rpcDTO.getSuppId() );
        }
        if ( rpcDTO.getItemId() != null ) {
            ystItemProportionDO.setItemId( rpcDTO.getItemId() );
        }
        if ( rpcDTO.getSuppScore() != null ) {
            ystItemProportionDO.setSuppScore( rpcDTO.getSuppScore() );
        }
        if ( rpcDTO.getSuppCode() != null ) {
            ystItemProportionDO.setSuppCode( rpcDTO.getSuppCode() );
        }
        if ( rpcDTO.getItemCode() != null ) {
            ystItemProportionDO.setItemCode( rpcDTO.getItemCode() );
        }
        if ( rpcDTO.getItemCode2() != null ) {
            ystItemProportionDO.setItemCode2( rpcDTO.getItemCode2() );
        }
        // itemCode3 has no step in this method, unlike copyRpDoToDo, so a save-view patch never
        // changes the target's itemCode3.
        if ( rpcDTO.getItemName() != null ) {
            ystItemProportionDO.setItemName( rpcDTO.getItemName() );
        }
        if ( rpcDTO.getItemCateCode() != null ) {
            ystItemProportionDO.setItemCateCode( rpcDTO.getItemCateCode() );
        }
        if ( rpcDTO.getItemProportion() != null ) {
            ystItemProportionDO.setItemProportion( rpcDTO.getItemProportion() );
        }
        if ( rpcDTO.getMoreProportion() != null ) {
            ystItemProportionDO.setMoreProportion( rpcDTO.getMoreProportion() );
        }
        if ( rpcDTO.getLessNumber() != null ) {
            ystItemProportionDO.setLessNumber( rpcDTO.getLessNumber() );
        }
        if ( rpcDTO.getLessProportion() != null ) {
            ystItemProportionDO.setLessProportion( rpcDTO.getLessProportion() );
        }
    }

    /**
     * Applies the same non-null patch as copyRpSaveToDo but takes a DO as source, and here covers
     * itemCode3 as well. The first argument is read and the second is modified, so swapping them
     * reverses which record is changed.
     */
    @Override
    public void copyRpDoToDo(YstItemProportionDO tItemProportionDO, YstItemProportionDO ystItemProportionDO) {
        // Null source returns at once. The target must be non-null whenever the source has at
        // least one non-null field, or the matching setter call throws.
        if ( tItemProportionDO == null ) {
            return;
        }

        // Each field is checked and copied independently, so step order does not affect the
        // result. Passing the same object as both arguments writes each non-null value back onto
        // itself and leaves it unchanged.
        if ( tItemProportionDO.getId() != null ) {
            ystItemProportionDO.setId(tItemProportionDO.getId() );
        }
        if ( tItemProportionDO.getTenantId() != null ) {
            ystItemProportionDO.setTenantId(tItemProportionDO.getTenantId() );
        }
        if ( tItemProportionDO.getRemark() != null ) {
            ystItemProportionDO.setRemark(tItemProportionDO.getRemark() );
        }
        if ( tItemProportionDO.getCreateUserId() != null ) {
            ystItemProportionDO.setCreateUserId(tItemProportionDO.getCreateUserId() );
        }
        if ( tItemProportionDO.getCreator() != null ) {
            ystItemProportionDO.setCreator(tItemProportionDO.getCreator() );
        }
        if ( tItemProportionDO.getCreateTime() != null ) {
            ystItemProportionDO.setCreateTime(tItemProportionDO.getCreateTime() );
        }
        if ( tItemProportionDO.getModifyUserId() != null ) {
            ystItemProportionDO.setModifyUserId(tItemProportionDO.getModifyUserId() );
        }
        if ( tItemProportionDO.getUpdater() != null ) {
            ystItemProportionDO.setUpdater(tItemProportionDO.getUpdater() );
        }
        if ( tItemProportionDO.getModifyTime() != null ) {
            ystItemProportionDO.setModifyTime(tItemProportionDO.getModifyTime() );
        }
        if ( tItemProportionDO.getDeleteFlag() != null ) {
            ystItemProportionDO.setDeleteFlag(tItemProportionDO.getDeleteFlag() );
        }
        if ( tItemProportionDO.getAuditDataVersion() != null ) {
            ystItemProportionDO.setAuditDataVersion(tItemProportionDO.getAuditDataVersion() );
        }
        if ( tItemProportionDO.getSecBuId() != null ) {
            ystItemProportionDO.setSecBuId(tItemProportionDO.getSecBuId() );
        }
        if ( tItemProportionDO.getSecUserId() != null ) {
            ystItemProportionDO.setSecUserId(tItemProportionDO.getSecUserId() );
        }
        if ( tItemProportionDO.getSecOuId() != null ) {
            ystItemProportionDO.setSecOuId(tItemProportionDO.getSecOuId() );
        }
        if ( tItemProportionDO.getOuId() != null ) {
            ystItemProportionDO.setOuId(tItemProportionDO.getOuId() );
        }
        if ( tItemProportionDO.getSuppId() != null ) {
            ystItemProportionDO.setSuppId(tItemProportionDO.getSuppId() );
        }
        if ( tItemProportionDO.getItemId() != null ) {
            ystItemProportionDO.setItemId(tItemProportionDO.getItemId() );
        }
        if ( tItemProportionDO.getSuppScore() != null ) {
            ystItemProportionDO.setSuppScore(tItemProportionDO.getSuppScore() );
        }
        if ( tItemProportionDO.getSuppCode() != null ) {
            ystItemProportionDO.setSuppCode(tItemProportionDO.getSuppCode() );
        }
        if ( tItemProportionDO.getItemCode() != null ) {
            ystItemProportionDO.setItemCode(tItemProportionDO.getItemCode() );
        }
        if ( tItemProportionDO.getItemCode2() != null ) {
            ystItemProportionDO.setItemCode2(tItemProportionDO.getItemCode2() );
        }
        // Included here but not in copyRpSaveToDo, so itemCode3 changes only through a DO-to-DO
        // patch or a full mapping.
        if ( tItemProportionDO.getItemCode3() != null ) {
            ystItemProportionDO.setItemCode3(tItemProportionDO.getItemCode3() );
        }
        if ( tItemProportionDO.getItemName() != null ) {
            ystItemProportionDO.setItemName(tItemProportionDO.getItemName() );
        }
        if ( tItemProportionDO.getItemCateCode() != null ) {
            ystItemProportionDO.setItemCateCode(tItemProportionDO.getItemCateCode() );
        }
        if ( tItemProportionDO.getItemProportion() != null ) {
            ystItemProportionDO.setItemProportion(tItemProportionDO.getItemProportion() );
        }
        if ( tItemProportionDO.getMoreProportion() != null ) {
            ystItemProportionDO.setMoreProportion(tItemProportionDO.getMoreProportion() );
        }
        if ( tItemProportionDO.getLessNumber() != null ) {
            ystItemProportionDO.setLessNumber(tItemProportionDO.getLessNumber() );
        }
        if ( tItemProportionDO.getLessProportion() != null ) {
            ystItemProportionDO.setLessProportion(tItemProportionDO.getLessProportion() );
        }
    }

    /**
     * Converts response views into page rows in the same order through the protected
     * response-to-page helper. Page rows carry the supplier, category, proportion and unit fields,
     * while tenant, audit and security fields are not set on them.
     */
    @Override
    public List<YstItemProportionPageRespVO> respVOToPageResp(List<YstItemProportionRespVO> search) {
        if ( search == null ) {
            return null;
        }

        // Presized to the input size. A null response in the list gives a null page row at the
        // same position.
        List<YstItemProportionPageRespVO> list = new ArrayList<>( search.size() );
        for ( YstItemProportionRespVO ystItemProportionRespVO : search ) {
            list.add( ystItemProportionRespVOToYstItemProportionPageRespVO( ystItemProportionRespVO ) );
        }

        return list;
    }

    /**
     * Copies a paged query request into the query-parameter object: keyword, paging position and
     * size, sort orders, ids, and the item and supplier filters. Fields not listed here are left
     * as a new YstItemProportionParamVO has them.
     */
    @Override
    public YstItemProportionParamVO pageParamToParam(YstItemProportionPageParamVO ystItemProportionPageParamVO) {
        if ( ystItemProportionPageParamVO == null ) {
            return null;
        }

        YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();

        // Scalar values are assigned directly. Only the three lists are re-wrapped in new lists.
        ystItemProportionParamVO.setKeyword( ystItemProportionPageParamVO.getKeyword() );
        ystItemProportionParamVO.setCurrent( ystItemProportionPageParamVO.getCurrent() );
        ystItemProportionParamVO.setSize( ystItemProportionPageParamVO.getSize() );
        // Sort orders are copied into a new ArrayList, so adding or removing entries on either
        // list later does not affect the other; the OrderItem elements themselves are the same
        // objects. A null list skips the setter, leaving the param's orders at the value its
        // constructor gives.
        List<OrderItem> list = ystItemProportionPageParamVO.getOrders();
        if ( list != null ) {
            ystItemProportionParamVO.setOrders( new ArrayList<OrderItem>( list ) );
        }
        // Ids get the same shallow copy. For example, ids [1, 2, 3] become a separate list [1, 2,
        // 3], while a null ids list is not copied at all.
        List<Long> list1 = ystItemProportionPageParamVO.getIds();
        if ( list1 != null ) {
            ystItemProportionParamVO.setIds( new ArrayList<Long>( list1 ) );
        }
        ystItemProportionParamVO.setItemCodeN( ystItemProportionPageParamVO.getItemCodeN() );
        ystItemProportionParamVO.setItemCodeName( ystItemProportionPageParamVO.getItemCodeName() );
        ystItemProportionParamVO.setSuppCodeName( ystItemProportionPageParamVO.getSuppCodeName() );
        // Supplier codes also get a separate list, so changes to the request's list after
        // conversion do not reach the query parameters.
        List<String> list2 = ystItemProportionPageParamVO.getSuppCodes();
        if ( list2 != null ) {
            ystItemProportionParamVO.setSuppCodes( new ArrayList<String>( list2 ) );
        }
        // Single-value filters are copied as they are, nulls included. itemCode3 has no step here,
        // so it never reaches the query parameters.
        ystItemProportionParamVO.setSuppCode( ystItemProportionPageParamVO.getSuppCode() );
        ystItemProportionParamVO.setItemCode( ystItemProportionPageParamVO.getItemCode() );
        ystItemProportionParamVO.setItemCode2( ystItemProportionPageParamVO.getItemCode2() );
        ystItemProportionParamVO.setItemCateCode( ystItemProportionPageParamVO.getItemCateCode() );
        ystItemProportionParamVO.setItemProportion( ystItemProportionPageParamVO.getItemProportion() );

        return ystItemProportionParamVO;
    }

    /**
     * Maps a batch of page-save views into DOs one to one through the protected helper. The same
     * null-list and null-element rules as the other list methods apply.
     */
    @Override
    public List<YstItemProportionDO> pageSaveVOToDo(List<YstItemProportionPageSaveVO> param) {
        if ( param == null ) {
            return null;
        }

        List<YstItemProportionDO> list = new ArrayList<>( param.size() );
        for ( YstItemProportionPageSaveVO ystItemProportionPageSaveVO : param ) {
            list.add( ystItemProportionPageSaveVOToYstItemProportionDO( ystItemProportionPageSaveVO ) );
        }

        return list;
    }

    /**
     * Maps page-save views to response views instead of DOs. This path carries c3Id, which the
     * page-save-to-DO helper does not copy.
     */
    @Override
    public List<YstItemProportionRespVO> pageSaveVOTorespVO(List<YstItemProportionPageSaveVO> param) {
        if ( param == null ) {
            return null;
        }

        List<YstItemProportionRespVO> list = new ArrayList<>( param.size() );
        for ( YstItemProportionPageSaveVO ystItemProportionPageSaveVO : param ) {
            list.add( ystItemProportionPageSaveVOToYstItemProportionRespVO( ystItemProportionPageSaveVO ) );
        }

        return list;
    }

    /**
     * Works like respVOToPageResp but produces TM page rows. Its helper copies the same fields as
     * the page-row helper.
     */
    @Override
    public List<TmItemProportionPageRespVO> respVOToPagetmResp(List<YstItemProportionRespVO> search) {
        if ( search == null ) {
            return null;
        }

        // Presized to the input size, with null responses mapped to null rows at the same index.
        List<TmItemProportionPageRespVO> list = new ArrayList<>( search.size() );
        for ( YstItemProportionRespVO ystItemProportionRespVO : search ) {
            list.add( ystItemProportionRespVOToTmItemProportionPageRespVO( ystItemProportionRespVO ) );
        }

        return list;
    }

    /**
     * Copies the export columns: identifier, the three item codes, item name, category code and
     * name, supplier code, name, type, type name and abbreviation, and proportion. moreProportion,
     * lessNumber, lessNumberList, lessProportion and the unit fields are on the page row but are
     * not exported.
     */
    protected YstItemProportionExcelVO ystItemProportionPageRespVOToYstItemProportionExcelVO(YstItemProportionPageRespVO ystItemProportionPageRespVO) {
        // Returns null for a null row, which voListToExcelVo then stores as a null entry.
        if ( ystItemProportionPageRespVO == null ) {
            return null;
        }

        YstItemProportionExcelVO ystItemProportionExcelVO = new YstItemProportionExcelVO();

        ystItemProportionExcelVO.setId( ystItemProportionPageRespVO.getId() );
        ystItemProportionExcelVO.setItemCode( ystItemProportionPageRespVO.getItemCode() );
        ystItemProportionExcelVO.setItemCode2( ystItemProportionPageRespVO.getItemCode2() );
        ystItemProportionExcelVO.setItemCode3( ystItemProportionPageRespVO.getItemCode3() );
        ystItemProportionExcelVO.setItemName( ystItemProportionPageRespVO.getItemName() );
        ystItemProportionExcelVO.setItemCateCodeName( ystItemProportionPageRespVO.getItemCateCodeName() );
        ystItemProportionExcelVO.setItemCateCode( ystItemProportionPageRespVO.getItemCateCode() );
        ystItemProportionExcelVO.setSuppCode( ystItemProportionPageRespVO.getSuppCode() );
        ystItemProportionExcelVO.setSuppName( ystItemProportionPageRespVO.getSuppName() );
        ystItemProportionExcelVO.setSuppType( ystItemProportionPageRespVO.getSuppType() );
        ystItemProportionExcelVO.setSuppTypeName( ystItemProportionPageRespVO.getSuppTypeName() );
        ystItemProportionExcelVO.setSuppAbbr( ystItemProportionPageRespVO.getSuppAbbr() );
        ystItemProportionExcelVO.setItemProportion( ystItemProportionPageRespVO.getItemProportion() );

        return ystItemProportionExcelVO;
    }

    /**
     * Reads only the identifier, supplier code, item codes, item name, category code and
     * proportion from an Excel row. Descriptive columns that the export helper fills, such as
     * supplier name, supplier type and category name, are not read, so editing them in a sheet
     * changes nothing on import.
     */
    protected YstItemProportionDO ystItemProportionExcelVOToYstItemProportionDO(YstItemProportionExcelVO ystItemProportionExcelVO) {
        if ( ystItemProportionExcelVO == null ) {
            return null;
        }

        YstItemProportionDO ystItemProportionDO = new YstItemProportionDO();

        // The id comes from the sheet, so a row that still carries an exported id maps to a DO
        // with that id. A row without an id gives a DO whose id is null.
        ystItemProportionDO.setId( ystItemProportionExcelVO.getId() );
        ystItemProportionDO.setSuppCode( ystItemProportionExcelVO.getSuppCode() );
        ystItemProportionDO.setItemCode( ystItemProportionExcelVO.getItemCode() );
        ystItemProportionDO.setItemCode2( ystItemProportionExcelVO.getItemCode2() );
        ystItemProportionDO.setItemCode3( ystItemProportionExcelVO.getItemCode3() );
        ystItemProportionDO.setItemName( ystItemProportionExcelVO.getItemName() );
        ystItemProportionDO.setItemCateCode( ystItemProportionExcelVO.getItemCateCode() );
        ystItemProportionDO.setItemProportion( ystItemProportionExcelVO.getItemProportion() );

        return ystItemProportionDO;
    }

    /**
     * Builds a page row from a response view, copying supplier display fields, item codes,
     * category code and name, the proportion fields and the unit fields. Tenant, audit and
     * security values are not copied.
     */
    protected YstItemProportionPageRespVO ystItemProportionRespVOToYstItemProportionPageRespVO(YstItemProportionRespVO ystItemProportionRespVO) {
        if ( ystItemProportionRespVO == null ) {
            return null;
        }

        YstItemProportionPageRespVO ystItemProportionPageRespVO = new YstItemProportionPageRespVO();

        ystItemProportionPageRespVO.setId( ystItemProportionRespVO.getId() );
        ystItemProportionPageRespVO.setSuppCode( ystItemProportionRespVO.getSuppCode() );
        ystItemProportionPageRespVO.setSuppName( ystItemProportionRespVO.getSuppName() );
        ystItemProportionPageRespVO.setSuppType( ystItemProportionRespVO.getSuppType() );
        ystItemProportionPageRespVO.setSuppTypeName( ystItemProportionRespVO.getSuppTypeName() );
        ystItemProportionPageRespVO.setSuppAbbr( ystItemProportionRespVO.getSuppAbbr() );
        ystItemProportionPageRespVO.setItemCode( ystItemProportionRespVO.getItemCode() );
        ystItemProportionPageRespVO.setItemCode2( ystItemProportionRespVO.getItemCode2() );
        ystItemProportionPageRespVO.setItemCode3( ystItemProportionRespVO.getItemCode3() );
        ystItemProportionPageRespVO.setItemName( ystItemProportionRespVO.getItemName() );
        ystItemProportionPageRespVO.setItemCateCodeName( ystItemProportionRespVO.getItemCateCodeName() );
        ystItemProportionPageRespVO.setItemCateCode( ystItemProportionRespVO.getItemCateCode() );
        ystItemProportionPageRespVO.setItemProportion( ystItemProportionRespVO.getItemProportion() );
        ystItemProportionPageRespVO.setMoreProportion( ystItemProportionRespVO.getMoreProportion() );
        ystItemProportionPageRespVO.setLessNumber( ystItemProportionRespVO.getLessNumber() );
        // lessNumberList is copied into a new list so the page row and the response do not share
        // one list instance. A null list skips the setter instead of storing null or an empty
        // list.
        List<String> list = ystItemProportionRespVO.getLessNumberList();
        if ( list != null ) {
            ystItemProportionPageRespVO.setLessNumberList( new ArrayList<String>( list ) );
        }
        ystItemProportionPageRespVO.setUom( ystItemProportionRespVO.getUom() );
        ystItemProportionPageRespVO.setUomName( ystItemProportionRespVO.getUomName() );
        ystItemProportionPageRespVO.setLessProportion( ystItemProportionRespVO.getLessProportion() );

        return ystItemProportionPageRespVO;
    }

    /**
     * Copies from a page-save view the same field set as saveToDo, for use by pageSaveVOToDo.
     * itemCode3 and c3Id are not written, so DOs from this path keep the values a new
     * YstItemProportionDO has for them.
     */
    protected YstItemProportionDO ystItemProportionPageSaveVOToYstItemProportionDO(YstItemProportionPageSaveVO ystItemProportionPageSaveVO) {
        if ( ystItemProportionPageSaveVO == null ) {
            return null;
        }

        YstItemProportionDO ystItemProportionDO = new YstItemProportionDO();

        ystItemProportionDO.setId( ystItemProportionPageSaveVO.getId() );
        ystItemProportionDO.setTenantId( ystItemProportionPageSaveVO.getTenantId() );
        ystItemProportionDO.setRemark( ystItemProportionPageSaveVO.getRemark() );
        ystItemProportionDO.setCreateUserId( ystItemProportionPageSaveVO.getCreateUserId() );
        ystItemProportionDO.setCreator( ystItemProportionPageSaveVO.getCreator() );
        ystItemProportionDO.setCreateTime( ystItemProportionPageSaveVO.getCreateTime() );
        ystItemProportionDO.setModifyUserId( ystItemProportionPageSaveVO.getModifyUserId() );
        ystItemProportionDO.setUpdater( ystItemProportionPageSaveVO.getUpdater() );
        ystItemProportionDO.setModifyTime( ystItemProportionPageSaveVO.getModifyTime() );
        ystItemProportionDO.setDeleteFlag( ystItemProportionPageSaveVO.getDeleteFlag() );
        ystItemProportionDO.setAuditDataVersion( ystItemProportionPageSaveVO.getAuditDataVersion() );
        ystItemProportionDO.setSecBuId( ystItemProportionPageSaveVO.getSecBuId() );
        ystItemProportionDO.setSecUserId( ystItemProportionPageSaveVO.getSecUserId() );
        ystItemProportionDO.setSecOuId( ystItemProportionPageSaveVO.getSecOuId() );
        ystItemProportionDO.setOuId( ystItemProportionPageSaveVO.getOuId() );
        ystItemProportionDO.setSuppId( ystItemProportionPageSaveVO.getSuppId() );
        ystItemProportionDO.setItemId( ystItemProportionPageSaveVO.getItemId() );
        ystItemProportionDO.setSuppScore( ystItemProportionPageSaveVO.getSuppScore() );
        ystItemProportionDO.setSuppCode( ystItemProportionPageSaveVO.getSuppCode() );
        ystItemProportionDO.setItemCode( ystItemProportionPageSaveVO.getItemCode() );
        ystItemProportionDO.setItemCode2( ystItemProportionPageSaveVO.getItemCode2() );
        ystItemProportionDO.setItemName( ystItemProportionPageSaveVO.getItemName() );
        ystItemProportionDO.setItemCateCode( ystItemProportionPageSaveVO.getItemCateCode() );
        ystItemProportionDO.setItemProportion( ystItemProportionPageSaveVO.getItemProportion() );
        ystItemProportionDO.setMoreProportion( ystItemProportionPageSaveVO.getMoreProportion() );
        ystItemProportionDO.setLessNumber( ystItemProportionPageSaveVO.getLessNumber() );
        ystItemProportionDO.setLessProportion( ystItemProportionPageSaveVO.getLessProportion() );

        return ystItemProportionDO;
    }

    /**
     * Copies the same fields as the page-save-to-DO helper but into a response view, and also
     * writes c3Id. itemCode3 is not written here either.
     */
    protected YstItemProportionRespVO ystItemProportionPageSaveVOToYstItemProportionRespVO(YstItemProportionPageSaveVO ystItemProportionPageSaveVO) {
        if ( ystItemProportionPageSaveVO == null ) {
            return null;
        }

        YstItemProportionRespVO ystItemProportionRespVO = new YstItemProportionRespVO();

        ystItemProportionRespVO.setId( ystItemProportionPageSaveVO.getId() );
        ystItemProportionRespVO.setTenantId( ystItemProportionPageSaveVO.getTenantId() );
        ystItemProportionRespVO.setRemark( ystItemProportionPageSaveVO.getRemark() );
        ystItemProportionRespVO.setCreateUserId( ystItemProportionPageSaveVO.getCreateUserId() );
        ystItemProportionRespVO.setCreator( ystItemProportionPageSaveVO.getCreator() );
        ystItemProportionRespVO.setCreateTime( ystItemProportionPageSaveVO.getCreateTime() );
        ystItemProportionRespVO.setModifyUserId( ystItemProportionPageSaveVO.getModifyUserId() );
        ystItemProportionRespVO.setUpdater( ystItemProportionPageSaveVO.getUpdater() );
        ystItemProportionRespVO.setModifyTime( ystItemProportionPageSaveVO.getModifyTime() );
        ystItemProportionRespVO.setDeleteFlag( ystItemProportionPageSaveVO.getDeleteFlag() );
        ystItemProportionRespVO.setAuditDataVersion( ystItemProportionPageSaveVO.getAuditDataVersion() );
        ystItemProportionRespVO.setSecBuId( ystItemProportionPageSaveVO.getSecBuId() );
        ystItemProportionRespVO.setSecUserId( ystItemProportionPageSaveVO.getSecUserId() );
        ystItemProportionRespVO.setSecOuId( ystItemProportionPageSaveVO.getSecOuId() );
        ystItemProportionRespVO.setOuId( ystItemProportionPageSaveVO.getOuId() );
        ystItemProportionRespVO.setSuppId( ystItemProportionPageSaveVO.getSuppId() );
        ystItemProportionRespVO.setItemId( ystItemProportionPageSaveVO.getItemId() );
        ystItemProportionRespVO.setSuppScore( ystItemProportionPageSaveVO.getSuppScore() );
        ystItemProportionRespVO.setSuppCode( ystItemProportionPageSaveVO.getSuppCode() );
        ystItemProportionRespVO.setItemCode( ystItemProportionPageSaveVO.getItemCode() );
        ystItemProportionRespVO.setItemCode2( ystItemProportionPageSaveVO.getItemCode2() );
        ystItemProportionRespVO.setItemName( ystItemProportionPageSaveVO.getItemName() );
        // This and the ystItemProportionPageSaveVOToYstItemProportionRespVO helper are the only
        // places in this class that read c3Id.
        ystItemProportionRespVO.setC3Id( ystItemProportionPageSaveVO.getC3Id() );
        ystItemProportionRespVO.setItemCateCode( ystItemProportionPageSaveVO.getItemCateCode() );
        ystItemProportionRespVO.setItemProportion( ystItemProportionPageSaveVO.getItemProportion() );
        ystItemProportionRespVO.setMoreProportion( ystItemProportionPageSaveVO.getMoreProportion() );
        ystItemProportionRespVO.setLessNumber( ystItemProportionPageSaveVO.getLessNumber() );
        ystItemProportionRespVO.setLessProportion( ystItemProportionPageSaveVO.getLessProportion() );

        return ystItemProportionRespVO;
    }

    /**
     * Builds a TM page row with the same fields as the page-row helper: supplier display data,
     * item codes, category, proportion fields and units. Page rows and TM rows stay consistent
     * only while both helpers are changed together.
     */
    protected TmItemProportionPageRespVO ystItemProportionRespVOToTmItemProportionPageRespVO(YstItemProportionRespVO ystItemProportionRespVO) {
        if ( ystItemProportionRespVO == null ) {
            return null;
        }

        TmItemProportionPageRespVO tmItemProportionPageRespVO = new TmItemProportionPageRespVO();

        tmItemProportionPageRespVO.setId( ystItemProportionRespVO.getId() );
        tmItemProportionPageRespVO.setSuppCode( ystItemProportionRespVO.getSuppCode() );
        tmItemProportionPageRespVO.setSuppName( ystItemProportionRespVO.getSuppName() );
        tmItemProportionPageRespVO.setSuppType( ystItemProportionRespVO.getSuppType() );
        tmItemProportionPageRespVO.setSuppTypeName( ystItemProportionRespVO.getSuppTypeName() );
        tmItemProportionPageRespVO.setSuppAbbr( ystItemProportionRespVO.getSuppAbbr() );
        tmItemProportionPageRespVO.setItemCode( ystItemProportionRespVO.getItemCode() );
        tmItemProportionPageRespVO.setItemCode2( ystItemProportionRespVO.getItemCode2() );
        tmItemProportionPageRespVO.setItemCode3( ystItemProportionRespVO.getItemCode3() );
        tmItemProportionPageRespVO.setItemName( ystItemProportionRespVO.getItemName() );
        tmItemProportionPageRespVO.setItemCateCodeName( ystItemProportionRespVO.getItemCateCodeName() );
        tmItemProportionPageRespVO.setItemCateCode( ystItemProportionRespVO.getItemCateCode() );
        tmItemProportionPageRespVO.setItemProportion( ystItemProportionRespVO.getItemProportion() );
        tmItemProportionPageRespVO.setMoreProportion( ystItemProportionRespVO.getMoreProportion() );
        tmItemProportionPageRespVO.setLessNumber( ystItemProportionRespVO.getLessNumber() );
        // Same defensive list copy as in the page-row helper. The TM row gets its own list, and a
        // null list leaves its lessNumberList unset.
        List<String> list = ystItemProportionRespVO.getLessNumberList();
        if ( list != null ) {
            tmItemProportionPageRespVO.setLessNumberList( new ArrayList<String>( list ) );
        }
        tmItemProportionPageRespVO.setLessProportion( ystItemProportionRespVO.getLessProportion() );
        tmItemProportionPageRespVO.setUom( ystItemProportionRespVO.getUom() );
        tmItemProportionPageRespVO.setUomName( ystItemProportionRespVO.getUomName() );

        return tmItemProportionPageRespVO;
    }
}
