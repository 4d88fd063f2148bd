/*
 * Maps one supplier/item-category record between its query, response, Excel-row, save and
 * persisted forms by copying fields with same-named getters and setters. Query parameters go to a
 * param VO; response lists go to page responses, and page responses go to Excel rows for export.
 * Imported rows go to page save VOs and then to persistent objects, while a single save VO either
 * builds a new persistent object or is merged into an existing one. Every method that returns a
 * value returns null for null input. The class holds no state, so the methods can be called in any
 * order.
 */
package com.dortera.yst.srmdomain.ystsuppc13.convert;

import com.dortera.yst.common.base.param.OrderItem;
import com.dortera.yst.srmdomain.ystsuppc13.entity.YstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.excel.YstSuppC13ExcelVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13PageParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13ParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13PageRespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13RespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.save.YstSuppC13PageSaveVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.save.YstSuppC13SaveVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can serve concurrent callers; each call builds fresh result
 * objects and never changes its input.
 */
public class YstSuppC13ConvertImpl implements YstSuppC13Convert {

    @Override
    public YstSuppC13ParamVO pageParamToParamVO(YstSuppC13PageParamVO ystSuppC13PageParamVO) {
        if ( ystSuppC13PageParamVO == null ) {
            return null;
        }

        YstSuppC13ParamVO ystSuppC13ParamVO = new YstSuppC13ParamVO();

        ystSuppC13ParamVO.setKeyword( ystSuppC13PageParamVO.getKeyword() );
        ystSuppC13ParamVO.setCurrent( ystSuppC13PageParamVO.getCurrent() );
        ystSuppC13ParamVO.setSize( ystSuppC13PageParamVO.getSize() );
        // The sort orders are copied into a new ArrayList rather than shared, so adding to or
        // removing from the result's list leaves the page param's list unchanged; the OrderItem
        // elements themselves are still shared, and a null list leaves orders unset.
        List<OrderItem> list = ystSuppC13PageParamVO.getOrders();
        if ( list != null ) {
            ystSuppC13ParamVO.setOrders( new ArrayList<OrderItem>( list ) );
        }
        ystSuppC13ParamVO.setItemCateCode( ystSuppC13PageParamVO.getItemCateCode() );
        // Selected ids get the same shallow list copy; a null id list is not replaced with an
        // empty one.
        List<Long> list1 = ystSuppC13PageParamVO.getIds();
        if ( list1 != null ) {
            ystSuppC13ParamVO.setIds( new ArrayList<Long>( list1 ) );
        }
        ystSuppC13ParamVO.setSuppCodeName( ystSuppC13PageParamVO.getSuppCodeName() );

        return ystSuppC13ParamVO;
    }

    @Override
    public List<YstSuppC13ExcelVO> voPageListToExcelVo(List<YstSuppC13PageRespVO> ystSuppC13PageRespVoList) {
        if ( ystSuppC13PageRespVoList == null ) {
            return null;
        }

        // Sized to the input up front because exactly one row is added per element.
        List<YstSuppC13ExcelVO> list = new ArrayList<YstSuppC13ExcelVO>( ystSuppC13PageRespVoList.size() );
        for ( YstSuppC13PageRespVO ystSuppC13PageRespVO : ystSuppC13PageRespVoList ) {
            list.add( ystSuppC13PageRespVOToYstSuppC13ExcelVO( ystSuppC13PageRespVO ) );
        }

        return list;
    }

    @Override
    public List<YstSuppC13PageSaveVO> excelVoListTosave(List<YstSuppC13ExcelVO> ystSuppC13ExcelVoList) {
        if ( ystSuppC13ExcelVoList == null ) {
            return null;
        }

        List<YstSuppC13PageSaveVO> list = new ArrayList<YstSuppC13PageSaveVO>( ystSuppC13ExcelVoList.size() );
        for ( YstSuppC13ExcelVO ystSuppC13ExcelVO : ystSuppC13ExcelVoList ) {
            list.add( ystSuppC13ExcelVOToYstSuppC13PageSaveVO( ystSuppC13ExcelVO ) );
        }

        return list;
    }

    @Override
    public YstSuppC13DO saveToDo(YstSuppC13SaveVO ystSuppC13SaveVo) {
        if ( ystSuppC13SaveVo == null ) {
            return null;
        }

        YstSuppC13DO ystSuppC13DO = new YstSuppC13DO();

        ystSuppC13DO.setId( ystSuppC13SaveVo.getId() );
        ystSuppC13DO.setTenantId( ystSuppC13SaveVo.getTenantId() );
        ystSuppC13DO.setRemark( ystSuppC13SaveVo.getRemark() );
        ystSuppC13DO.setCreateUserId( ystSuppC13SaveVo.getCreateUserId() );
        ystSuppC13DO.setCreator( ystSuppC13SaveVo.getCreator() );
        ystSuppC13DO.setCreateTime( ystSuppC13SaveVo.getCreateTime() );
        ystSuppC13DO.setModifyUserId( ystSuppC13SaveVo.getModifyUserId() );
        ystSuppC13DO.setUpdater( ystSuppC13SaveVo.getUpdater() );
        ystSuppC13DO.setModifyTime( ystSuppC13SaveVo.getModifyTime() );
        ystSuppC13DO.setDeleteFlag( ystSuppC13SaveVo.getDeleteFlag() );
        ystSuppC13DO.setAuditDataVersion( ystSuppC13SaveVo.getAuditDataVersion() );
        ystSuppC13DO.setSecBuId( ystSuppC13SaveVo.getSecBuId() );
        ystSuppC13DO.setSecUserId( ystSuppC13SaveVo.getSecUserId() );
        ystSuppC13DO.setSecOuId( ystSuppC13SaveVo.getSecOuId() );
        ystSuppC13DO.setOuId( ystSuppC13SaveVo.getOuId() );
        ystSuppC13DO.setSuppId( ystSuppC13SaveVo.getSuppId() );
        ystSuppC13DO.setSuppCode( ystSuppC13SaveVo.getSuppCode() );
        ystSuppC13DO.setItemCateCode( ystSuppC13SaveVo.getItemCateCode() );
        ystSuppC13DO.setItemProportion( ystSuppC13SaveVo.getItemProportion() );
        ystSuppC13DO.setMoreProportion( ystSuppC13SaveVo.getMoreProportion() );
        ystSuppC13DO.setLessNumber( ystSuppC13SaveVo.getLessNumber() );
        ystSuppC13DO.setLessProportion( ystSuppC13SaveVo.getLessProportion() );

        return ystSuppC13DO;
    }

    @Override
    public List<YstSuppC13DO> savePageListToDo(List<YstSuppC13PageSaveVO> ystSuppC13PageSaveVoList) {
        if ( ystSuppC13PageSaveVoList == null ) {
            return null;
        }

        List<YstSuppC13DO> list = new ArrayList<YstSuppC13DO>( ystSuppC13PageSaveVoList.size() );
        for ( YstSuppC13PageSaveVO ystSuppC13PageSaveVO : ystSuppC13PageSaveVoList ) {
            list.add( ystSuppC13PageSaveVOToYstSuppC13DO( ystSuppC13PageSaveVO ) );
        }

        return list;
    }

    @Override
    public void copyRpSaveToDo(YstSuppC13SaveVO rpcDTO, YstSuppC13DO ystSuppC13Do) {
        if ( rpcDTO == null ) {
            return;
        }

        // Id, tenant, audit and security fields follow the same rule, so a source carrying a
        // non-null id or createTime overwrites the target's stored value.
        if ( rpcDTO.getId() != null ) {
            ystSuppC13Do.setId( rpcDTO.getId() );
        }
        if ( rpcDTO.getTenantId() != null ) {
            ystSuppC13Do.setTenantId( rpcDTO.getTenantId() );
        }
        if ( rpcDTO.getRemark() != null ) {
            ystSuppC13Do.setRemark( rpcDTO.getRemark() );
        }
        if ( rpcDTO.getCreateUserId() != null ) {
            ystSuppC13Do.setCreateUserId( rpcDTO.getCreateUserId() );
        }
        if ( rpcDTO.getCreator() != null ) {
            ystSuppC13Do.setCreator( rpcDTO.getCreator() );
        }
        if ( rpcDTO.getCreateTime() != null ) {
            ystSuppC13Do.setCreateTime( rpcDTO.getCreateTime() );
        }
        if ( rpcDTO.getModifyUserId() != null ) {
            ystSuppC13Do.setModifyUserId( rpcDTO.getModifyUserId() );
        }
        if ( rpcDTO.getUpdater() != null ) {
            ystSuppC13Do.setUpdater( rpcDTO.getUpdater() );
        }
        if ( rpcDTO.getModifyTime() != null ) {
            ystSuppC13Do.setModifyTime( rpcDTO.getModifyTime() );
        }
        // A null delete flag or data version leaves the target's current value in place instead of
        // clearing it.
        if ( rpcDTO.getDeleteFlag() != null ) {
            ystSuppC13Do.setDeleteFlag( rpcDTO.getDeleteFlag() );
        }
        if ( rpcDTO.getAuditDataVersion() != null ) {
            ystSuppC13Do.setAuditDataVersion( rpcDTO.getAuditDataVersion() );
        }
        if ( rpcDTO.getSecBuId() != null ) {
            ystSuppC13Do.setSecBuId( rpcDTO.getSecBuId() );
        }
        if ( rpcDTO.getSecUserId() != null ) {
            ystSuppC13Do.setSecUserId( rpcDTO.getSecUserId() );
        }
        if ( rpcDTO.getSecOuId() != null ) {
            ystSuppC13Do.setSecOuId( rpcDTO.getSecOuId() );
        }
        if ( rpcDTO.getOuId() != null ) {
            ystSuppC13Do.setOuId( rpcDTO.getOuId() );
        }
        if ( rpcDTO.getSuppId() != null ) {
            ystSuppC13Do.setSuppId( rpcDTO.getSuppId() );
        }
        if ( rpcDTO.getSuppCode() != null ) {
            ystSuppC13Do.setSuppCode( rpcDTO.getSuppCode() );
        }
        if ( rpcDTO.getItemCateCode() != null ) {
            ystSuppC13Do.setItemCateCode( rpcDTO.getItemCateCode() );
        }
        if ( rpcDTO.getItemProportion() != null ) {
            ystSuppC13Do.setItemProportion( rpcDTO.getItemProportion() );
        }
        if ( rpcDTO.getMoreProportion() != null ) {
            ystSuppC13Do.setMoreProportion( rpcDTO.getMoreProportion() );
        }
        if ( rpcDTO.getLessNumber() != null ) {
            ystSuppC13Do.setLessNumber( rpcDTO.getLessNumber() );
        }
        if ( rpcDTO.getLessProportion() != null ) {
            ystSuppC13Do.setLessProportion( rpcDTO.getLessProportion() );
        }
    }

    @Override
    public List<YstSuppC13PageRespVO> respVOToPageResp(List<YstSuppC13RespVO> ystSuppC13RespVo) {
        if ( ystSuppC13RespVo == null ) {
            return null;
        }

        List<YstSuppC13PageRespVO> list = new ArrayList<YstSuppC13PageRespVO>( ystSuppC13RespVo.size() );
        for ( YstSuppC13RespVO ystSuppC13RespVO : ystSuppC13RespVo ) {
            list.add( ystSuppC13RespVOToYstSuppC13PageRespVO( ystSuppC13RespVO ) );
        }

        return list;
    }

    /**
     * Builds one Excel row from a page response with nine display and business columns. The id and
     * remark carried by the response are not copied.
     */
    protected YstSuppC13ExcelVO ystSuppC13PageRespVOToYstSuppC13ExcelVO(YstSuppC13PageRespVO ystSuppC13PageRespVO) {
        if ( ystSuppC13PageRespVO == null ) {
            return null;
        }

        YstSuppC13ExcelVO ystSuppC13ExcelVO = new YstSuppC13ExcelVO();

        ystSuppC13ExcelVO.setSuppCode( ystSuppC13PageRespVO.getSuppCode() );
        ystSuppC13ExcelVO.setSuppName( ystSuppC13PageRespVO.getSuppName() );
        ystSuppC13ExcelVO.setSuppAbbr( ystSuppC13PageRespVO.getSuppAbbr() );
        ystSuppC13ExcelVO.setItemCateCode( ystSuppC13PageRespVO.getItemCateCode() );
        ystSuppC13ExcelVO.setItemCateName( ystSuppC13PageRespVO.getItemCateName() );
        ystSuppC13ExcelVO.setItemProportion( ystSuppC13PageRespVO.getItemProportion() );
        ystSuppC13ExcelVO.setLessNumber( ystSuppC13PageRespVO.getLessNumber() );
        ystSuppC13ExcelVO.setMoreProportion( ystSuppC13PageRespVO.getMoreProportion() );
        ystSuppC13ExcelVO.setLessProportion( ystSuppC13PageRespVO.getLessProportion() );

        return ystSuppC13ExcelVO;
    }

    /**
     * Builds one page save VO from an imported row. Remark and supplier id are not copied, so a
     * row that passes through here and then through the page-save helper reaches its persistent
     * object with both null unless the caller sets them in between.
     */
    protected YstSuppC13PageSaveVO ystSuppC13ExcelVOToYstSuppC13PageSaveVO(YstSuppC13ExcelVO ystSuppC13ExcelVO) {
        if ( ystSuppC13ExcelVO == null ) {
            return null;
        }

        YstSuppC13PageSaveVO ystSuppC13PageSaveVO = new YstSuppC13PageSaveVO();

        ystSuppC13PageSaveVO.setSuppCode( ystSuppC13ExcelVO.getSuppCode() );
        ystSuppC13PageSaveVO.setItemCateCode( ystSuppC13ExcelVO.getItemCateCode() );
        ystSuppC13PageSaveVO.setItemProportion( ystSuppC13ExcelVO.getItemProportion() );
        ystSuppC13PageSaveVO.setMoreProportion( ystSuppC13ExcelVO.getMoreProportion() );
        ystSuppC13PageSaveVO.setLessNumber( ystSuppC13ExcelVO.getLessNumber() );
        ystSuppC13PageSaveVO.setLessProportion( ystSuppC13ExcelVO.getLessProportion() );

        return ystSuppC13PageSaveVO;
    }

    /**
     * Copies remark, supplier id, supplier code, category code and the four proportion/number
     * fields. Every other field of the new persistent object is left at its default.
     */
    protected YstSuppC13DO ystSuppC13PageSaveVOToYstSuppC13DO(YstSuppC13PageSaveVO ystSuppC13PageSaveVO) {
        if ( ystSuppC13PageSaveVO == null ) {
            return null;
        }

        YstSuppC13DO ystSuppC13DO = new YstSuppC13DO();

        ystSuppC13DO.setRemark( ystSuppC13PageSaveVO.getRemark() );
        ystSuppC13DO.setSuppId( ystSuppC13PageSaveVO.getSuppId() );
        ystSuppC13DO.setSuppCode( ystSuppC13PageSaveVO.getSuppCode() );
        ystSuppC13DO.setItemCateCode( ystSuppC13PageSaveVO.getItemCateCode() );
        ystSuppC13DO.setItemProportion( ystSuppC13PageSaveVO.getItemProportion() );
        ystSuppC13DO.setMoreProportion( ystSuppC13PageSaveVO.getMoreProportion() );
        ystSuppC13DO.setLessNumber( ystSuppC13PageSaveVO.getLessNumber() );
        ystSuppC13DO.setLessProportion( ystSuppC13PageSaveVO.getLessProportion() );

        return ystSuppC13DO;
    }

    /**
     * Copies id and supplier id together with the code and name columns, so page responses, unlike
     * Excel rows, keep the keys needed to look up or edit the record.
     */
    protected YstSuppC13PageRespVO ystSuppC13RespVOToYstSuppC13PageRespVO(YstSuppC13RespVO ystSuppC13RespVO) {
        if ( ystSuppC13RespVO == null ) {
            return null;
        }

        YstSuppC13PageRespVO ystSuppC13PageRespVO = new YstSuppC13PageRespVO();

        ystSuppC13PageRespVO.setId( ystSuppC13RespVO.getId() );
        ystSuppC13PageRespVO.setSuppCode( ystSuppC13RespVO.getSuppCode() );
        ystSuppC13PageRespVO.setSuppName( ystSuppC13RespVO.getSuppName() );
        ystSuppC13PageRespVO.setSuppAbbr( ystSuppC13RespVO.getSuppAbbr() );
        ystSuppC13PageRespVO.setItemCateCode( ystSuppC13RespVO.getItemCateCode() );
        ystSuppC13PageRespVO.setItemCateName( ystSuppC13RespVO.getItemCateName() );
        ystSuppC13PageRespVO.setRemark( ystSuppC13RespVO.getRemark() );
        ystSuppC13PageRespVO.setItemProportion( ystSuppC13RespVO.getItemProportion() );
        ystSuppC13PageRespVO.setMoreProportion( ystSuppC13RespVO.getMoreProportion() );
        ystSuppC13PageRespVO.setLessNumber( ystSuppC13RespVO.getLessNumber() );
        ystSuppC13PageRespVO.setLessProportion( ystSuppC13RespVO.getLessProportion() );
        ystSuppC13PageRespVO.setSuppId( ystSuppC13RespVO.getSuppId() );

        return ystSuppC13PageRespVO;
    }
}
