/*
 * Implements YstSuppItemConvert with explicit getter-to-setter copies. Every method returns null
 * for a null input, and the list methods map element by element through one per-object helper, so
 * size and order are kept. A null element becomes a null entry. Each object step copies only the
 * fields it names, so fields absent from the source type stay unset on the result. copyRpSaveToDo
 * alone writes into an existing entity, and it skips null values instead of overwriting with them.
 */
package com.dortera.yst.srmdomain.suppitem.convert;

import com.dortera.yst.common.base.param.OrderItem;
import com.dortera.yst.srmdomain.suppitem.entity.YstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.vo.excel.YstSuppItemExcelVO;
import com.dortera.yst.srmdomain.suppitem.vo.excel.YstSuppItemProExcelVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemPageParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemPageRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.YstSuppItemPageSaveVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.YstSuppItemSaveVO;

import java.util.ArrayList;
import java.util.List;

public class YstSuppItemConvertImpl implements YstSuppItemConvert {

    @Override
    public YstSuppItemParamVO pageParamToParamVO(YstSuppItemPageParamVO ystSuppItemPageParamVo) {
        // A null query gives null rather than an empty parameter object, so callers must check
        // before reading paging fields.
        if (ystSuppItemPageParamVo == null) {
            return null;
        }

        YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();

        ystSuppItemParamVO.setKeyword(ystSuppItemPageParamVo.getKeyword());
        ystSuppItemParamVO.setCurrent(ystSuppItemPageParamVo.getCurrent());
        ystSuppItemParamVO.setSize(ystSuppItemPageParamVo.getSize());
        // The order list is copied into a new ArrayList so that later edits to either list do not
        // affect the other. The OrderItem elements themselves are still shared. A null list leaves
        // the target's orders as the target's own default.
        List<OrderItem> list = ystSuppItemPageParamVo.getOrders();
        if (list != null) {
            ystSuppItemParamVO.setOrders(new ArrayList<OrderItem>(list));
        }
        ystSuppItemParamVO.setItemCateCode(ystSuppItemPageParamVo.getItemCateCode());
        ystSuppItemParamVO.setSuppCodeName(ystSuppItemPageParamVo.getSuppCodeName());
        // suppCodes, ids and suppIds below follow the same pattern: a fresh list when present, and
        // nothing set when null.
        List<String> list1 = ystSuppItemPageParamVo.getSuppCodes();
        if (list1 != null) {
            ystSuppItemParamVO.setSuppCodes(new ArrayList<String>(list1));
        }
        ystSuppItemParamVO.setItemCodeN(ystSuppItemPageParamVo.getItemCodeN());
        ystSuppItemParamVO.setItemCodeName(ystSuppItemPageParamVo.getItemCodeName());
        List<Long> list2 = ystSuppItemPageParamVo.getIds();
        if (list2 != null) {
            ystSuppItemParamVO.setIds(new ArrayList<Long>(list2));
        }
        ystSuppItemParamVO.setSuppType(ystSuppItemPageParamVo.getSuppType());
        List<Long> list3 = ystSuppItemPageParamVo.getSuppIds();
        if (list3 != null) {
            ystSuppItemParamVO.setSuppIds(new ArrayList<Long>(list3));
        }
        // suppScores is passed along as the getter returns it, without the wrapping copy used for
        // the four lists above.
        ystSuppItemParamVO.setSuppScores(ystSuppItemPageParamVo.getSuppScores());

        return ystSuppItemParamVO;
    }

    @Override
    public List<YstSuppItemPageRespVO> respVOToPageResp(List<YstSuppItemRespVO> ystSuppItemRespVOList) {
        if (ystSuppItemRespVOList == null) {
            return null;
        }

        // The result is presized to the input, and each element goes through the single-object
        // helper. For example, an input of [a, null, b] gives three entries, with null in the
        // middle.
        List<YstSuppItemPageRespVO> list = new ArrayList<YstSuppItemPageRespVO>(ystSuppItemRespVOList.size());
        for (YstSuppItemRespVO ystSuppItemRespVO : ystSuppItemRespVOList) {
            list.add(ystSuppItemRespVOToYstSuppItemPageRespVO(ystSuppItemRespVO));
        }

        return list;
    }

    @Override
    public List<YstSuppItemExcelVO> pageRespoListToExcelVo(List<YstSuppItemPageRespVO> ystSuppItemPageRespVoList) {
        if (ystSuppItemPageRespVoList == null) {
            return null;
        }

        // Same per-element pattern as respVOToPageResp, producing the full Excel export row for
        // each page row.
        List<YstSuppItemExcelVO> list = new ArrayList<YstSuppItemExcelVO>(ystSuppItemPageRespVoList.size());
        for (YstSuppItemPageRespVO ystSuppItemPageRespVO : ystSuppItemPageRespVoList) {
            list.add(ystSuppItemPageRespVOToYstSuppItemExcelVO(ystSuppItemPageRespVO));
        }

        return list;
    }

    @Override
    public List<YstSuppItemPageSaveVO> excelVoTOsavePageList(List<YstSuppItemExcelVO> ystSuppItemRespList) {
        if ( ystSuppItemRespList == null ) {
            return null;
        }

        // Each imported row becomes a page save object. Fields with no Excel column, such as id,
        // remark, suppId, itemId, itemCode3 and suppScore, stay null and must be filled in
        // elsewhere before saving.
        List<YstSuppItemPageSaveVO> list = new ArrayList<YstSuppItemPageSaveVO>( ystSuppItemRespList.size() );
        for ( YstSuppItemExcelVO ystSuppItemExcelVO : ystSuppItemRespList ) {
            list.add( ystSuppItemExcelVOToYstSuppItemPageSaveVO( ystSuppItemExcelVO ) );
        }

        return list;
    }

    @Override
    public List<YstSuppItemSaveVO> pageSaveToSaveList(List<YstSuppItemPageSaveVO> ystSuppItemPageSaveVOS) {
        if ( ystSuppItemPageSaveVOS == null ) {
            return null;
        }

        // Copies each page save object into a save object field by field, so the save list never
        // shares element objects with the input.
        List<YstSuppItemSaveVO> list = new ArrayList<YstSuppItemSaveVO>( ystSuppItemPageSaveVOS.size() );
        for ( YstSuppItemPageSaveVO ystSuppItemPageSaveVO : ystSuppItemPageSaveVOS ) {
            list.add( ystSuppItemPageSaveVOToYstSuppItemSaveVO( ystSuppItemPageSaveVO ) );
        }

        return list;
    }

    /**
     * Builds a new entity from 15 fields: id, remark, supplier id and code, item id, the three
     * item codes, item name and category, the two proportions, lessNumber, lessProportion and
     * suppScore. Because the entity is new, a null in the source leaves the matching entity field
     * at its default.
     */
    @Override
    public YstSuppItemDO saveToDo(YstSuppItemPageSaveVO ystSuppItemSaveVOList) {
        if ( ystSuppItemSaveVOList == null ) {
            return null;
        }

        YstSuppItemDO ystSuppItemDO = new YstSuppItemDO();

        ystSuppItemDO.setId( ystSuppItemSaveVOList.getId() );
        ystSuppItemDO.setRemark( ystSuppItemSaveVOList.getRemark() );
        ystSuppItemDO.setSuppId( ystSuppItemSaveVOList.getSuppId() );
        ystSuppItemDO.setSuppCode( ystSuppItemSaveVOList.getSuppCode() );
        ystSuppItemDO.setItemId( ystSuppItemSaveVOList.getItemId() );
        ystSuppItemDO.setItemCode( ystSuppItemSaveVOList.getItemCode() );
        ystSuppItemDO.setItemCode2( ystSuppItemSaveVOList.getItemCode2() );
        ystSuppItemDO.setItemCode3( ystSuppItemSaveVOList.getItemCode3() );
        ystSuppItemDO.setItemName( ystSuppItemSaveVOList.getItemName() );
        ystSuppItemDO.setItemCateCode( ystSuppItemSaveVOList.getItemCateCode() );
        ystSuppItemDO.setItemProportion( ystSuppItemSaveVOList.getItemProportion() );
        ystSuppItemDO.setMoreProportion( ystSuppItemSaveVOList.getMoreProportion() );
        ystSuppItemDO.setLessNumber( ystSuppItemSaveVOList.getLessNumber() );
        ystSuppItemDO.setLessProportion( ystSuppItemSaveVOList.getLessProportion() );
        ystSuppItemDO.setSuppScore( ystSuppItemSaveVOList.getSuppScore() );

        return ystSuppItemDO;
    }

    @Override
    public List<YstSuppItemDO> pageSaveListToDo(List<YstSuppItemPageSaveVO> ystSuppItemSaveVOList) {
        if ( ystSuppItemSaveVOList == null ) {
            return null;
        }

        // Delegates each element to saveToDo, so list and single conversions always agree on which
        // fields reach the entity.
        List<YstSuppItemDO> list = new ArrayList<YstSuppItemDO>( ystSuppItemSaveVOList.size() );
        for ( YstSuppItemPageSaveVO ystSuppItemPageSaveVO : ystSuppItemSaveVOList ) {
            list.add( saveToDo( ystSuppItemPageSaveVO ) );
        }

        return list;
    }

    @Override
    public void copyRpSaveToDo(YstSuppItemPageSaveVO rpcDTO, YstSuppItemDO ystSuppItemDO) {
        if ( rpcDTO == null ) {
            return;
        }

        if ( rpcDTO.getId() != null ) {
            ystSuppItemDO.setId( rpcDTO.getId() );
        }
        if ( rpcDTO.getRemark() != null ) {
            ystSuppItemDO.setRemark( rpcDTO.getRemark() );
        }
        if ( rpcDTO.getSuppId() != null ) {
            ystSuppItemDO.setSuppId( rpcDTO.getSuppId() );
        }
        if ( rpcDTO.getSuppCode() != null ) {
            ystSuppItemDO.setSuppCode( rpcDTO.getSuppCode() );
        }
        if ( rpcDTO.getItemId() != null ) {
            ystSuppItemDO.setItemId( rpcDTO.getItemId() );
        }
        if ( rpcDTO.getItemCode() != null ) {
            ystSuppItemDO.setItemCode( rpcDTO.getItemCode() );
        }
        if ( rpcDTO.getItemCode2() != null ) {
            ystSuppItemDO.setItemCode2( rpcDTO.getItemCode2() );
        }
        if ( rpcDTO.getItemCode3() != null ) {
            ystSuppItemDO.setItemCode3( rpcDTO.getItemCode3() );
        }
        if ( rpcDTO.getItemName() != null ) {
            ystSuppItemDO.setItemName( rpcDTO.getItemName() );
        }
        if ( rpcDTO.getItemCateCode() != null ) {
            ystSuppItemDO.setItemCateCode( rpcDTO.getItemCateCode() );
        }
        if ( rpcDTO.getItemProportion() != null ) {
            ystSuppItemDO.setItemProportion( rpcDTO.getItemProportion() );
        }
        if ( rpcDTO.getMoreProportion() != null ) {
            ystSuppItemDO.setMoreProportion( rpcDTO.getMoreProportion() );
        }
        if ( rpcDTO.getLessNumber() != null ) {
            ystSuppItemDO.setLessNumber( rpcDTO.getLessNumber() );
        }
        if ( rpcDTO.getLessProportion() != null ) {
            ystSuppItemDO.setLessProportion( rpcDTO.getLessProportion() );
        }
        if ( rpcDTO.getSuppScore() != null ) {
            ystSuppItemDO.setSuppScore( rpcDTO.getSuppScore() );
        }
    }

    /**
     * Same per-element pattern, producing the shorter Excel layout built by
     * ystSuppItemPageRespVOToYstSuppItemProExcelVO.
     */
    @Override
    public List<YstSuppItemProExcelVO> pageRespoListToproExcelVo(List<YstSuppItemPageRespVO> records) {
        if ( records == null ) {
            return null;
        }

        List<YstSuppItemProExcelVO> list = new ArrayList<YstSuppItemProExcelVO>( records.size() );
        for ( YstSuppItemPageRespVO ystSuppItemPageRespVO : records ) {
            list.add( ystSuppItemPageRespVOToYstSuppItemProExcelVO( ystSuppItemPageRespVO ) );
        }

        return list;
    }

    /**
     * Copies all fields from the response object into the page row, including the display names
     * (supplier, category, type) and the item attributes from tooth through lengths. No value is
     * computed or reformatted.
     */
    protected YstSuppItemPageRespVO ystSuppItemRespVOToYstSuppItemPageRespVO(YstSuppItemRespVO ystSuppItemRespVO) {
        if (ystSuppItemRespVO == null) {
            return null;
        }

        YstSuppItemPageRespVO ystSuppItemPageRespVO = new YstSuppItemPageRespVO();

        ystSuppItemPageRespVO.setId( ystSuppItemRespVO.getId() );
        ystSuppItemPageRespVO.setSuppCode( ystSuppItemRespVO.getSuppCode() );
        ystSuppItemPageRespVO.setSuppName( ystSuppItemRespVO.getSuppName() );
        ystSuppItemPageRespVO.setSuppAbbr( ystSuppItemRespVO.getSuppAbbr() );
        ystSuppItemPageRespVO.setItemCode( ystSuppItemRespVO.getItemCode() );
        ystSuppItemPageRespVO.setItemCode2( ystSuppItemRespVO.getItemCode2() );
        ystSuppItemPageRespVO.setItemCode3( ystSuppItemRespVO.getItemCode3() );
        ystSuppItemPageRespVO.setItemName( ystSuppItemRespVO.getItemName() );
        ystSuppItemPageRespVO.setItemCateCode( ystSuppItemRespVO.getItemCateCode() );
        ystSuppItemPageRespVO.setItemCateCodeName( ystSuppItemRespVO.getItemCateCodeName() );
        ystSuppItemPageRespVO.setRemark( ystSuppItemRespVO.getRemark() );
        ystSuppItemPageRespVO.setSuppBool( ystSuppItemRespVO.getSuppBool() );
        ystSuppItemPageRespVO.setItemProportion( ystSuppItemRespVO.getItemProportion() );
        ystSuppItemPageRespVO.setMoreProportion( ystSuppItemRespVO.getMoreProportion() );
        ystSuppItemPageRespVO.setLessNumber( ystSuppItemRespVO.getLessNumber() );
        ystSuppItemPageRespVO.setSuppId( ystSuppItemRespVO.getSuppId() );
        ystSuppItemPageRespVO.setItemId( ystSuppItemRespVO.getItemId() );
        ystSuppItemPageRespVO.setLessProportion( ystSuppItemRespVO.getLessProportion() );
        ystSuppItemPageRespVO.setSuppType( ystSuppItemRespVO.getSuppType() );
        ystSuppItemPageRespVO.setSuppTypeName( ystSuppItemRespVO.getSuppTypeName() );
        ystSuppItemPageRespVO.setSuppScore( ystSuppItemRespVO.getSuppScore() );
        ystSuppItemPageRespVO.setTooth( ystSuppItemRespVO.getTooth() );
        ystSuppItemPageRespVO.setMaterial( ystSuppItemRespVO.getMaterial() );
        ystSuppItemPageRespVO.setDiameter( ystSuppItemRespVO.getDiameter() );
        ystSuppItemPageRespVO.setDiameterDesc( ystSuppItemRespVO.getDiameterDesc() );
        ystSuppItemPageRespVO.setStandard( ystSuppItemRespVO.getStandard() );
        ystSuppItemPageRespVO.setStamp( ystSuppItemRespVO.getStamp() );
        ystSuppItemPageRespVO.setLengths( ystSuppItemRespVO.getLengths() );

        return ystSuppItemPageRespVO;
    }

    /**
     * Keeps the 12 export columns and leaves out id, itemCode3, remark, suppScore, the supplier
     * type and the item attributes. The export therefore carries no record ids.
     */
    protected YstSuppItemExcelVO ystSuppItemPageRespVOToYstSuppItemExcelVO(YstSuppItemPageRespVO ystSuppItemPageRespVO) {
        if (ystSuppItemPageRespVO == null) {
            return null;
        }

        YstSuppItemExcelVO ystSuppItemExcelVO = new YstSuppItemExcelVO();

        ystSuppItemExcelVO.setSuppCode( ystSuppItemPageRespVO.getSuppCode() );
        ystSuppItemExcelVO.setSuppName( ystSuppItemPageRespVO.getSuppName() );
        ystSuppItemExcelVO.setSuppAbbr( ystSuppItemPageRespVO.getSuppAbbr() );
        ystSuppItemExcelVO.setItemCode( ystSuppItemPageRespVO.getItemCode() );
        ystSuppItemExcelVO.setItemCode2( ystSuppItemPageRespVO.getItemCode2() );
        ystSuppItemExcelVO.setItemName( ystSuppItemPageRespVO.getItemName() );
        ystSuppItemExcelVO.setItemCateCode( ystSuppItemPageRespVO.getItemCateCode() );
        ystSuppItemExcelVO.setItemCateCodeName( ystSuppItemPageRespVO.getItemCateCodeName() );
        ystSuppItemExcelVO.setItemProportion( ystSuppItemPageRespVO.getItemProportion() );
        ystSuppItemExcelVO.setLessNumber( ystSuppItemPageRespVO.getLessNumber() );
        ystSuppItemExcelVO.setMoreProportion( ystSuppItemPageRespVO.getMoreProportion() );
        ystSuppItemExcelVO.setLessProportion( ystSuppItemPageRespVO.getLessProportion() );


        return ystSuppItemExcelVO;
    }

    /**
     * Maps the nine Excel columns back onto a save object. suppName, suppAbbr and itemCateCodeName
     * appear in the export layout but are not read back, because only codes are carried into a
     * save.
     */
    protected YstSuppItemPageSaveVO ystSuppItemExcelVOToYstSuppItemPageSaveVO(YstSuppItemExcelVO ystSuppItemExcelVO) {
        if ( ystSuppItemExcelVO == null ) {
            return null;
        }

        YstSuppItemPageSaveVO ystSuppItemPageSaveVO = new YstSuppItemPageSaveVO();

        ystSuppItemPageSaveVO.setItemCode( ystSuppItemExcelVO.getItemCode() );
        ystSuppItemPageSaveVO.setItemCode2( ystSuppItemExcelVO.getItemCode2() );
        ystSuppItemPageSaveVO.setItemCateCode( ystSuppItemExcelVO.getItemCateCode() );
        ystSuppItemPageSaveVO.setItemName( ystSuppItemExcelVO.getItemName() );
        ystSuppItemPageSaveVO.setSuppCode( ystSuppItemExcelVO.getSuppCode() );
        ystSuppItemPageSaveVO.setItemProportion( ystSuppItemExcelVO.getItemProportion() );
        ystSuppItemPageSaveVO.setMoreProportion( ystSuppItemExcelVO.getMoreProportion() );
        ystSuppItemPageSaveVO.setLessNumber( ystSuppItemExcelVO.getLessNumber() );
        ystSuppItemPageSaveVO.setLessProportion( ystSuppItemExcelVO.getLessProportion() );

        return ystSuppItemPageSaveVO;
    }

    /**
     * Carries the same 15 fields that saveToDo puts on the entity, so a record converted along
     * either path keeps the same data.
     */
    protected YstSuppItemSaveVO ystSuppItemPageSaveVOToYstSuppItemSaveVO(YstSuppItemPageSaveVO ystSuppItemPageSaveVO) {
        if ( ystSuppItemPageSaveVO == null ) {
            return null;
        }

        YstSuppItemSaveVO ystSuppItemSaveVO = new YstSuppItemSaveVO();

        ystSuppItemSaveVO.setId( ystSuppItemPageSaveVO.getId() );
        ystSuppItemSaveVO.setRemark( ystSuppItemPageSaveVO.getRemark() );
        ystSuppItemSaveVO.setSuppId( ystSuppItemPageSaveVO.getSuppId() );
        ystSuppItemSaveVO.setItemId( ystSuppItemPageSaveVO.getItemId() );
        ystSuppItemSaveVO.setItemCode( ystSuppItemPageSaveVO.getItemCode() );
        ystSuppItemSaveVO.setItemName( ystSuppItemPageSaveVO.getItemName() );
        ystSuppItemSaveVO.setItemCateCode( ystSuppItemPageSaveVO.getItemCateCode() );
        ystSuppItemSaveVO.setSuppCode( ystSuppItemPageSaveVO.getSuppCode() );
        ystSuppItemSaveVO.setItemCode2( ystSuppItemPageSaveVO.getItemCode2() );
        ystSuppItemSaveVO.setItemCode3( ystSuppItemPageSaveVO.getItemCode3() );
        ystSuppItemSaveVO.setItemProportion( ystSuppItemPageSaveVO.getItemProportion() );
        ystSuppItemSaveVO.setMoreProportion( ystSuppItemPageSaveVO.getMoreProportion() );
        ystSuppItemSaveVO.setLessNumber( ystSuppItemPageSaveVO.getLessNumber() );
        ystSuppItemSaveVO.setLessProportion( ystSuppItemPageSaveVO.getLessProportion() );
        ystSuppItemSaveVO.setSuppScore( ystSuppItemPageSaveVO.getSuppScore() );

        return ystSuppItemSaveVO;
    }

    /**
     * The shorter layout keeps only seven columns: the two item codes, category name, item name,
     * supplier code and name, and itemProportion.
     */
    protected YstSuppItemProExcelVO ystSuppItemPageRespVOToYstSuppItemProExcelVO(YstSuppItemPageRespVO ystSuppItemPageRespVO) {
        if ( ystSuppItemPageRespVO == null ) {
            return null;
        }

        YstSuppItemProExcelVO ystSuppItemProExcelVO = new YstSuppItemProExcelVO();

        ystSuppItemProExcelVO.setItemCode2( ystSuppItemPageRespVO.getItemCode2() );
        ystSuppItemProExcelVO.setItemCode( ystSuppItemPageRespVO.getItemCode() );
        ystSuppItemProExcelVO.setItemCateCodeName( ystSuppItemPageRespVO.getItemCateCodeName() );
        ystSuppItemProExcelVO.setItemName( ystSuppItemPageRespVO.getItemName() );
        ystSuppItemProExcelVO.setSuppCode( ystSuppItemPageRespVO.getSuppCode() );
        ystSuppItemProExcelVO.setSuppName( ystSuppItemPageRespVO.getSuppName() );
        ystSuppItemProExcelVO.setItemProportion( ystSuppItemPageRespVO.getItemProportion() );

        return ystSuppItemProExcelVO;
    }
}
