/*
 * Converts customer data between the query, page, export, save, detail and import shapes used by
 * the sale module, copying values field by field into newly built objects. Search results can flow
 * as CrmCustSearchBean pages through beanToVo into CrmCustPageLmVO pages. Those pages can then be
 * turned by toPageCust into LmCrmCustPageVO pages or by toPageCustExport into
 * LmCrmCustPageExportVO pages. Every public method returns null for a null argument; otherwise it
 * reads the input through getters and returns a new object. Collections are rebuilt with copy
 * constructors that keep element order but reuse the same element objects, and the class has no
 * fields, so its methods share no state and need no call order.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.base.param.OrderItem;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryLmParam;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageLmVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustImportEmpDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.OrgAddrBankAccRespVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustAddrSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustQualifySaveVO;
import com.dortera.yst.production.sale.api.vo.save.CustBelongOuSaveVO;
import com.dortera.yst.production.sale.api.vo.save.LmCrmCustSaveVO;
import com.dortera.yst.production.sale.api.vo.save.OrgAddrBankAccSaveVO;
import com.dortera.yst.production.sale.model.vo.LmCrmCustDetailRespVO;
import com.dortera.yst.production.sale.model.vo.LmCrmCustPageExportVO;
import com.dortera.yst.production.sale.model.vo.LmCrmCustPageVO;
import com.dortera.yst.production.sale.model.vo.query.LmCrmCustQueryParam;
import com.dortera.yst.production.sale.model.vo.save.CustImportEmpVO;
import com.dortera.yst.production.sale.search.bean.CrmCustSearchBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so nothing carries over from one call to the next; the protected helpers near
 * the end do the per-element work that the list and page methods delegate to.
 */
public class LmCrmCustConvertImpl implements LmCrmCustConvert {

    /**
     * Builds a CrmCustQueryLmParam from the module's query parameter, carrying the keyword, id
     * filter, paging values (current, size, orders), every customer filter field shown and the
     * match flags across unchanged. Plain fields are assigned directly, nulls included, while the
     * three collections are set only when present, so a null idSet, orders or custTypes leaves the
     * target's initial value in place instead of overwriting it with null.
     */
    @Override
    public CrmCustQueryLmParam toLmQuery(LmCrmCustQueryParam param) {
        // A null param gives null, not an empty query object, so a caller must check before
        // reading paging values from the result.
        if ( param == null ) {
            return null;
        }
        CrmCustQueryLmParam crmCustQueryLmParam = new CrmCustQueryLmParam();
        crmCustQueryLmParam.setKeyword( param.getKeyword() );
        LinkedHashSet<Long> linkedHashSet = param.getIdSet();
        if ( linkedHashSet != null ) {
            // The id set is rebuilt as a LinkedHashSet, which keeps the caller's insertion order:
            // ids added as 7, 3, 9 iterate as 7, 3, 9 in the copy. Adding or removing ids in one
            // set afterwards does not show in the other.
            crmCustQueryLmParam.setIdSet( new LinkedHashSet<Long>( linkedHashSet ) );
        }
        crmCustQueryLmParam.setCurrent( param.getCurrent() );
        crmCustQueryLmParam.setSize( param.getSize() );
        List<OrderItem> list = param.getOrders();
        if ( list != null ) {
            // Sort items keep their positions in the new list, but each OrderItem object is the
            // same one the input holds.
            crmCustQueryLmParam.setOrders( new ArrayList<OrderItem>( list ) );
        }
        crmCustQueryLmParam.setCust( param.getCust() );
        crmCustQueryLmParam.setCustCode( param.getCustCode() );
        crmCustQueryLmParam.setOuterCode( param.getOuterCode() );
        crmCustQueryLmParam.setCustGroup( param.getCustGroup() );
        crmCustQueryLmParam.setCustName( param.getCustName() );
        crmCustQueryLmParam.setCustAbbr( param.getCustAbbr() );
        crmCustQueryLmParam.setCustCode2( param.getCustCode2() );
        crmCustQueryLmParam.setCustType2( param.getCustType2() );
        crmCustQueryLmParam.setCustType( param.getCustType() );
        crmCustQueryLmParam.setCustStatus( param.getCustStatus() );
        crmCustQueryLmParam.setRegion( param.getRegion() );
        crmCustQueryLmParam.setAgentEmpId( param.getAgentEmpId() );
        crmCustQueryLmParam.setPid( param.getPid() );
        crmCustQueryLmParam.setContactName( param.getContactName() );
        crmCustQueryLmParam.setContactPhone( param.getContactPhone() );
        List<String> list1 = param.getCustTypes();
        if ( list1 != null ) {
            // Customer types are copied into a new ArrayList in their given order; a null list is
            // skipped rather than set.
            crmCustQueryLmParam.setCustTypes( new ArrayList<String>( list1 ) );
        }
        // From isSearchPid onward the flags are copied as they are, with no defaults filled in
        // here, so a null flag reaches the target as null.
        crmCustQueryLmParam.setIsSearchPid( param.getIsSearchPid() );
        crmCustQueryLmParam.setFullMatchCustCode( param.getFullMatchCustCode() );
        crmCustQueryLmParam.setFullMatchCustName( param.getFullMatchCustName() );
        crmCustQueryLmParam.setFullMatchCustAbbr( param.getFullMatchCustAbbr() );
        crmCustQueryLmParam.setFullMatchCustCode2( param.getFullMatchCustCode2() );
        crmCustQueryLmParam.setContianCustCode2( param.getContianCustCode2() );

        return crmCustQueryLmParam;
    }

    /**
     * Wraps a page of CrmCustPageLmVO rows into a new page of LmCrmCustPageVO rows. It sets the
     * total, a copy of the aggregated data and the converted records, and sets nothing else on the
     * new page. For example, a page with total 57 and 10 records yields a page with total 57 and
     * 10 converted records in the same order.
     */
    @Override
    public PagingVO<LmCrmCustPageVO> toPageCust(PagingVO<CrmCustPageLmVO> page) {
        if ( page == null ) {
            return null;
        }
        PagingVO<LmCrmCustPageVO> pagingVO = new PagingVO<LmCrmCustPageVO>();
        // The total is passed through and not recomputed from the converted rows, so in the
        // example above the result still reports 57 and not 10.
        pagingVO.total( page.getTotal() );
        Map<String, Object> map = page.getAggregatedData();
        if ( map != null ) {
            // LinkedHashMap keeps the aggregation keys in the source map's iteration order; the
            // values themselves are the same objects as in the source.
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // A null record list gives null records, because toPageCustList returns null for null.
        pagingVO.records( toPageCustList( page.getRecords() ) );

        return pagingVO;
    }

    /**
     * Converts each row in order through crmCustPageLmVOToLmCrmCustPageVO. The output always has
     * the input's length: a null row becomes a null entry, so [row, null, row] turns into
     * [converted, null, converted]. An empty input gives an empty, non-null list.
     */
    @Override
    public List<LmCrmCustPageVO> toPageCustList(List<CrmCustPageLmVO> list) {
        if ( list == null ) {
            return null;
        }
        // Presizing the ArrayList to list.size() only sets its capacity so adding does not regrow
        // it; the list still starts empty.
        List<LmCrmCustPageVO> list1 = new ArrayList<LmCrmCustPageVO>( list.size() );
        for ( CrmCustPageLmVO crmCustPageLmVO : list ) {
            list1.add( crmCustPageLmVOToLmCrmCustPageVO( crmCustPageLmVO ) );
        }

        return list1;
    }

    /**
     * Same shape as toPageCust, but the rows become LmCrmCustPageExportVO objects through
     * crmCustPageLmVOListToLmCrmCustPageExportVOList. The total and a copy of the aggregated data
     * are kept, and a null record list again gives null records.
     */
    @Override
    public PagingVO<LmCrmCustPageExportVO> toPageCustExport(PagingVO<CrmCustPageLmVO> page) {
        if ( page == null ) {
            return null;
        }
        PagingVO<LmCrmCustPageExportVO> pagingVO = new PagingVO<LmCrmCustPageExportVO>();
        pagingVO.total( page.getTotal() );
        Map<String, Object> map = page.getAggregatedData();
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Export rows carry the same fields as display rows except storeOrderFlag, which the
        // export row helper does not set.
        pagingVO.records( crmCustPageLmVOListToLmCrmCustPageExportVOList( page.getRecords() ) );

        return pagingVO;
    }

    /**
     * Returns a new LmCrmCustSaveVO of the same type that holds the values of the fields listed
     * here, as a shallow copy. Plain and object fields are assigned by reference. The
     * belonging-OU, address, qualification and bank-account lists are rebuilt as new ArrayLists,
     * so adding or removing entries on the copy leaves the source's lists unchanged, although the
     * entry objects are shared. A null list in the source leaves the copy's list at its initial
     * value.
     */
    @Override
    public LmCrmCustSaveVO toLmCustSave(LmCrmCustSaveVO lmCrmCustSaveVO) {
        if ( lmCrmCustSaveVO == null ) {
            return null;
        }
        LmCrmCustSaveVO lmCrmCustSaveVO1 = new LmCrmCustSaveVO();
        lmCrmCustSaveVO1.setId( lmCrmCustSaveVO.getId() );
        lmCrmCustSaveVO1.setCustType2( lmCrmCustSaveVO.getCustType2() );
        lmCrmCustSaveVO1.setCustType( lmCrmCustSaveVO.getCustType() );
        lmCrmCustSaveVO1.setCustGroup( lmCrmCustSaveVO.getCustGroup() );
        lmCrmCustSaveVO1.setOuterCode( lmCrmCustSaveVO.getOuterCode() );
        lmCrmCustSaveVO1.setCustCode( lmCrmCustSaveVO.getCustCode() );
        lmCrmCustSaveVO1.setCustName( lmCrmCustSaveVO.getCustName() );
        lmCrmCustSaveVO1.setCustCode2( lmCrmCustSaveVO.getCustCode2() );
        lmCrmCustSaveVO1.setCustAbbr( lmCrmCustSaveVO.getCustAbbr() );
        lmCrmCustSaveVO1.setCertNo( lmCrmCustSaveVO.getCertNo() );
        lmCrmCustSaveVO1.setPid( lmCrmCustSaveVO.getPid() );
        lmCrmCustSaveVO1.setCustStatus( lmCrmCustSaveVO.getCustStatus() );
        lmCrmCustSaveVO1.setCustLevel( lmCrmCustSaveVO.getCustLevel() );
        lmCrmCustSaveVO1.setRegion( lmCrmCustSaveVO.getRegion() );
        lmCrmCustSaveVO1.setAgentEmpId2( lmCrmCustSaveVO.getAgentEmpId2() );
        lmCrmCustSaveVO1.setAgentEmpId( lmCrmCustSaveVO.getAgentEmpId() );
        lmCrmCustSaveVO1.setCustCurr( lmCrmCustSaveVO.getCustCurr() );
        lmCrmCustSaveVO1.setCountry( lmCrmCustSaveVO.getCountry() );
        lmCrmCustSaveVO1.setTaxpayerType( lmCrmCustSaveVO.getTaxpayerType() );
        lmCrmCustSaveVO1.setInvCustCode( lmCrmCustSaveVO.getInvCustCode() );
        lmCrmCustSaveVO1.setInvCustCode2( lmCrmCustSaveVO.getInvCustCode2() );
        lmCrmCustSaveVO1.setOrderSignx( lmCrmCustSaveVO.getOrderSignx() );
        lmCrmCustSaveVO1.setAdjustSignx( lmCrmCustSaveVO.getAdjustSignx() );
        lmCrmCustSaveVO1.setContactName( lmCrmCustSaveVO.getContactName() );
        lmCrmCustSaveVO1.setContactPhone( lmCrmCustSaveVO.getContactPhone() );
        lmCrmCustSaveVO1.setInvType( lmCrmCustSaveVO.getInvType() );
        lmCrmCustSaveVO1.setInvTitle( lmCrmCustSaveVO.getInvTitle() );
        lmCrmCustSaveVO1.setTaxerNo( lmCrmCustSaveVO.getTaxerNo() );
        lmCrmCustSaveVO1.setInvAddress( lmCrmCustSaveVO.getInvAddress() );
        lmCrmCustSaveVO1.setInvTel( lmCrmCustSaveVO.getInvTel() );
        lmCrmCustSaveVO1.setInvPicName( lmCrmCustSaveVO.getInvPicName() );
        lmCrmCustSaveVO1.setInvBankAcc( lmCrmCustSaveVO.getInvBankAcc() );
        lmCrmCustSaveVO1.setInvBankName( lmCrmCustSaveVO.getInvBankName() );
        lmCrmCustSaveVO1.setInvPicPhone( lmCrmCustSaveVO.getInvPicPhone() );
        lmCrmCustSaveVO1.setProvinceCode( lmCrmCustSaveVO.getProvinceCode() );
        // Each of the four lists is null-checked on its own, so a source with addresses but no
        // qualifications gets an address list copy while the qualification list is left unset.
        List<CustBelongOuSaveVO> list = lmCrmCustSaveVO.getCustBelongOuList();
        if ( list != null ) {
            lmCrmCustSaveVO1.setCustBelongOuList( new ArrayList<CustBelongOuSaveVO>( list ) );
        }
        lmCrmCustSaveVO1.setAddrId( lmCrmCustSaveVO.getAddrId() );
        lmCrmCustSaveVO1.setAddrNo( lmCrmCustSaveVO.getAddrNo() );
        List<CrmCustAddrSaveVO> list1 = lmCrmCustSaveVO.getAddrList();
        if ( list1 != null ) {
            lmCrmCustSaveVO1.setAddrList( new ArrayList<CrmCustAddrSaveVO>( list1 ) );
        }
        List<CrmCustQualifySaveVO> list2 = lmCrmCustSaveVO.getQualifyList();
        if ( list2 != null ) {
            lmCrmCustSaveVO1.setQualifyList( new ArrayList<CrmCustQualifySaveVO>( list2 ) );
        }
        List<OrgAddrBankAccSaveVO> list3 = lmCrmCustSaveVO.getOrgAddrBankAccList();
        if ( list3 != null ) {
            lmCrmCustSaveVO1.setOrgAddrBankAccList( new ArrayList<OrgAddrBankAccSaveVO>( list3 ) );
        }
        lmCrmCustSaveVO1.setLegalRepre( lmCrmCustSaveVO.getLegalRepre() );
        lmCrmCustSaveVO1.setEs2( lmCrmCustSaveVO.getEs2() );
        // isExcuteBelongOu and the flags after it are copied without defaulting; a null stays null
        // in the copy.
        lmCrmCustSaveVO1.setIsExcuteBelongOu( lmCrmCustSaveVO.getIsExcuteBelongOu() );
        lmCrmCustSaveVO1.setCancelCustFlag( lmCrmCustSaveVO.getCancelCustFlag() );
        lmCrmCustSaveVO1.setBusinessTypeCust( lmCrmCustSaveVO.getBusinessTypeCust() );
        lmCrmCustSaveVO1.setAutoCreditFlag( lmCrmCustSaveVO.getAutoCreditFlag() );
        lmCrmCustSaveVO1.setStoreOrderFlag( lmCrmCustSaveVO.getStoreOrderFlag() );
        lmCrmCustSaveVO1.setCityCode( lmCrmCustSaveVO.getCityCode() );
        lmCrmCustSaveVO1.setCityName( lmCrmCustSaveVO.getCityName() );
        lmCrmCustSaveVO1.setProvincialCode( lmCrmCustSaveVO.getProvincialCode() );
        lmCrmCustSaveVO1.setProvincialName( lmCrmCustSaveVO.getProvincialName() );
        lmCrmCustSaveVO1.setRebateUsageRatio( lmCrmCustSaveVO.getRebateUsageRatio() );

        return lmCrmCustSaveVO1;
    }

    /**
     * Turns import rows into DTOs, one for each row and in the same order, each carrying custCode
     * and empCode. For example, rows (C001, E01) and null give [DTO(C001, E01), null]; an empty
     * list gives an empty list.
     */
    @Override
    public List<CustImportEmpDTO> importVoToDto(List<CustImportEmpVO> vos) {
        if ( vos == null ) {
            return null;
        }
        List<CustImportEmpDTO> list = new ArrayList<CustImportEmpDTO>( vos.size() );
        for ( CustImportEmpVO custImportEmpVO : vos ) {
            // The helper returns null for a null row, and that null is still added, which keeps
            // each DTO at the index of its source row.
            list.add( custImportEmpVOToCustImportEmpDTO( custImportEmpVO ) );
        }

        return list;
    }

    /**
     * Copies a detail response into the module's detail view. Audit fields such as tenant,
     * creator, times, delete flag, data version and the sec ids come across together with the
     * business fields. Display names such as custTypeName, regionName and agentEmpName are carried
     * over from the source and not looked up here, so they are only as current as the response
     * passed in.
     */
    @Override
    public LmCrmCustDetailRespVO respToLmResp(CrmCustDetailRespVO resp) {
        if ( resp == null ) {
            return null;
        }
        LmCrmCustDetailRespVO lmCrmCustDetailRespVO = new LmCrmCustDetailRespVO();
        lmCrmCustDetailRespVO.setId( resp.getId() );
        lmCrmCustDetailRespVO.setTenantId( resp.getTenantId() );
        lmCrmCustDetailRespVO.setBelongOrgId( resp.getBelongOrgId() );
        lmCrmCustDetailRespVO.setTenantOrgId( resp.getTenantOrgId() );
        lmCrmCustDetailRespVO.setRemark( resp.getRemark() );
        lmCrmCustDetailRespVO.setCreateUserId( resp.getCreateUserId() );
        lmCrmCustDetailRespVO.setCreator( resp.getCreator() );
        lmCrmCustDetailRespVO.setCreateTime( resp.getCreateTime() );
        lmCrmCustDetailRespVO.setModifyUserId( resp.getModifyUserId() );
        lmCrmCustDetailRespVO.setUpdater( resp.getUpdater() );
        lmCrmCustDetailRespVO.setModifyTime( resp.getModifyTime() );
        lmCrmCustDetailRespVO.setDeleteFlag( resp.getDeleteFlag() );
        lmCrmCustDetailRespVO.setAuditDataVersion( resp.getAuditDataVersion() );
        lmCrmCustDetailRespVO.setSecBuId( resp.getSecBuId() );
        lmCrmCustDetailRespVO.setSecUserId( resp.getSecUserId() );
        lmCrmCustDetailRespVO.setSecOuId( resp.getSecOuId() );
        lmCrmCustDetailRespVO.setLegalRepre( resp.getLegalRepre() );
        lmCrmCustDetailRespVO.setEs2( resp.getEs2() );
        lmCrmCustDetailRespVO.setCustCode( resp.getCustCode() );
        lmCrmCustDetailRespVO.setCustCodePopupName( resp.getCustCodePopupName() );
        lmCrmCustDetailRespVO.setAddrId( resp.getAddrId() );
        lmCrmCustDetailRespVO.setAddrNo( resp.getAddrNo() );
        lmCrmCustDetailRespVO.setCustCode2( resp.getCustCode2() );
        lmCrmCustDetailRespVO.setTaxRegNo( resp.getTaxRegNo() );
        lmCrmCustDetailRespVO.setIcRegisterNo( resp.getIcRegisterNo() );
        lmCrmCustDetailRespVO.setCustName( resp.getCustName() );
        lmCrmCustDetailRespVO.setCustAbbr( resp.getCustAbbr() );
        lmCrmCustDetailRespVO.setCustName2( resp.getCustName2() );
        lmCrmCustDetailRespVO.setOuId( resp.getOuId() );
        lmCrmCustDetailRespVO.setOuName( resp.getOuName() );
        lmCrmCustDetailRespVO.setBuId( resp.getBuId() );
        lmCrmCustDetailRespVO.setBuName( resp.getBuName() );
        lmCrmCustDetailRespVO.setRegion( resp.getRegion() );
        lmCrmCustDetailRespVO.setRegionName( resp.getRegionName() );
        lmCrmCustDetailRespVO.setAgentEmpId( resp.getAgentEmpId() );
        lmCrmCustDetailRespVO.setAgentEmpName( resp.getAgentEmpName() );
        lmCrmCustDetailRespVO.setCustType( resp.getCustType() );
        lmCrmCustDetailRespVO.setCustTypeName( resp.getCustTypeName() );
        lmCrmCustDetailRespVO.setCustStatus( resp.getCustStatus() );
        lmCrmCustDetailRespVO.setCustStatusName( resp.getCustStatusName() );
        lmCrmCustDetailRespVO.setCustLevel( resp.getCustLevel() );
        lmCrmCustDetailRespVO.setCustLevelName( resp.getCustLevelName() );
        lmCrmCustDetailRespVO.setCustIndustry( resp.getCustIndustry() );
        lmCrmCustDetailRespVO.setCustSource( resp.getCustSource() );
        lmCrmCustDetailRespVO.setCompScale( resp.getCompScale() );
        lmCrmCustDetailRespVO.setCompScaleName( resp.getCompScaleName() );
        lmCrmCustDetailRespVO.setCompTurnover( resp.getCompTurnover() );
        lmCrmCustDetailRespVO.setCompTurnoverName( resp.getCompTurnoverName() );
        lmCrmCustDetailRespVO.setCustType2( resp.getCustType2() );
        lmCrmCustDetailRespVO.setCustType2Name( resp.getCustType2Name() );
        lmCrmCustDetailRespVO.setInvType( resp.getInvType() );
        lmCrmCustDetailRespVO.setInvTypeName( resp.getInvTypeName() );
        lmCrmCustDetailRespVO.setInvTitle( resp.getInvTitle() );
        lmCrmCustDetailRespVO.setTaxerNo( resp.getTaxerNo() );
        lmCrmCustDetailRespVO.setInvAddress( resp.getInvAddress() );
        lmCrmCustDetailRespVO.setInvTel( resp.getInvTel() );
        lmCrmCustDetailRespVO.setInvBankName( resp.getInvBankName() );
        lmCrmCustDetailRespVO.setInvBankAcc( resp.getInvBankAcc() );
        lmCrmCustDetailRespVO.setInvPicName( resp.getInvPicName() );
        lmCrmCustDetailRespVO.setInvPicPhone( resp.getInvPicPhone() );
        lmCrmCustDetailRespVO.setPaymentTerm( resp.getPaymentTerm() );
        lmCrmCustDetailRespVO.setPaymentTermName( resp.getPaymentTermName() );
        lmCrmCustDetailRespVO.setPid( resp.getPid() );
        lmCrmCustDetailRespVO.setPidCode( resp.getPidCode() );
        lmCrmCustDetailRespVO.setPidName( resp.getPidName() );
        lmCrmCustDetailRespVO.setPid2( resp.getPid2() );
        lmCrmCustDetailRespVO.setPid2Abbr( resp.getPid2Abbr() );
        // The address, bank-account and belonging-OU lists get new ArrayLists holding the same
        // entries. Editing an entry through the result therefore also edits it in resp, and a null
        // list is not set at all.
        List<CrmCustAddrRespVO> list = resp.getAddrList();
        if ( list != null ) {
            lmCrmCustDetailRespVO.setAddrList( new ArrayList<CrmCustAddrRespVO>( list ) );
        }
        List<OrgAddrBankAccRespVO> list1 = resp.getOrgAddrBankAccList();
        if ( list1 != null ) {
            lmCrmCustDetailRespVO.setOrgAddrBankAccList( new ArrayList<OrgAddrBankAccRespVO>( list1 ) );
        }
        lmCrmCustDetailRespVO.setCustDesc( resp.getCustDesc() );
        lmCrmCustDetailRespVO.setContactPhone( resp.getContactPhone() );
        lmCrmCustDetailRespVO.setContactName( resp.getContactName() );
        lmCrmCustDetailRespVO.setCountry( resp.getCountry() );
        lmCrmCustDetailRespVO.setCountryName( resp.getCountryName() );
        lmCrmCustDetailRespVO.setAgentEmpId2( resp.getAgentEmpId2() );
        lmCrmCustDetailRespVO.setAgentEmpName2( resp.getAgentEmpName2() );
        lmCrmCustDetailRespVO.setInvCustCode( resp.getInvCustCode() );
        lmCrmCustDetailRespVO.setOrderSignx( resp.getOrderSignx() );
        lmCrmCustDetailRespVO.setAdjustSignx( resp.getAdjustSignx() );
        List<CustBelongOuVO> list2 = resp.getBelongOus();
        if ( list2 != null ) {
            lmCrmCustDetailRespVO.setBelongOus( new ArrayList<CustBelongOuVO>( list2 ) );
        }
        lmCrmCustDetailRespVO.setCustCurr( resp.getCustCurr() );
        lmCrmCustDetailRespVO.setCustCurrName( resp.getCustCurrName() );
        lmCrmCustDetailRespVO.setOuterCode( resp.getOuterCode() );
        lmCrmCustDetailRespVO.setCustGroup( resp.getCustGroup() );
        lmCrmCustDetailRespVO.setCustGroupName( resp.getCustGroupName() );
        lmCrmCustDetailRespVO.setCertNo( resp.getCertNo() );
        lmCrmCustDetailRespVO.setTaxpayerType( resp.getTaxpayerType() );
        lmCrmCustDetailRespVO.setTaxpayerTypeName( resp.getTaxpayerTypeName() );
        lmCrmCustDetailRespVO.setProvinceName( resp.getProvinceName() );
        lmCrmCustDetailRespVO.setProvinceCode( resp.getProvinceCode() );
        lmCrmCustDetailRespVO.setInvCustCode2( resp.getInvCustCode2() );
        lmCrmCustDetailRespVO.setIsCreateOu( resp.getIsCreateOu() );
        lmCrmCustDetailRespVO.setCorOu( resp.getCorOu() );
        lmCrmCustDetailRespVO.setCancelCustFlag( resp.getCancelCustFlag() );
        lmCrmCustDetailRespVO.setBusinessTypeCust( resp.getBusinessTypeCust() );
        lmCrmCustDetailRespVO.setAutoCreditFlag( resp.getAutoCreditFlag() );
        lmCrmCustDetailRespVO.setStoreOrderFlag( resp.getStoreOrderFlag() );
        // rebateUsageRatio is assigned by reference, like every other non-list field in this
        // method.
        lmCrmCustDetailRespVO.setRebateUsageRatio( resp.getRebateUsageRatio() );

        return lmCrmCustDetailRespVO;
    }

    /**
     * Reduces a save response to the short customer record: id, custCode, custCode2, outerCode,
     * custName, custAbbr, custType, addrNo, region, custCurr, pid and corOu. No other getter of
     * the response is called.
     */
    @Override
    public CrmCustSimpleVO custRespVoToSimpleVo(LmSaveCustRespVO param) {
        if ( param == null ) {
            return null;
        }
        CrmCustSimpleVO crmCustSimpleVO = new CrmCustSimpleVO();
        crmCustSimpleVO.setId( param.getId() );
        crmCustSimpleVO.setCustCode( param.getCustCode() );
        crmCustSimpleVO.setCustName( param.getCustName() );
        crmCustSimpleVO.setCustType( param.getCustType() );
        crmCustSimpleVO.setCustAbbr( param.getCustAbbr() );
        crmCustSimpleVO.setAddrNo( param.getAddrNo() );
        crmCustSimpleVO.setCustCode2( param.getCustCode2() );
        crmCustSimpleVO.setOuterCode( param.getOuterCode() );
        crmCustSimpleVO.setRegion( param.getRegion() );
        crmCustSimpleVO.setCustCurr( param.getCustCurr() );
        crmCustSimpleVO.setPid( param.getPid() );
        crmCustSimpleVO.setCorOu( param.getCorOu() );

        return crmCustSimpleVO;
    }

    /**
     * Converts a page of search beans into a page of CrmCustPageLmVO rows, keeping the total and a
     * copy of the aggregated data. Its result type is the argument type of toPageCust and
     * toPageCustExport, so a search result page can be passed straight to either one.
     */
    @Override
    public PagingVO<CrmCustPageLmVO> beanToVo(PagingVO<CrmCustSearchBean> beanPagingVO) {
        if ( beanPagingVO == null ) {
            return null;
        }
        PagingVO<CrmCustPageLmVO> pagingVO = new PagingVO<CrmCustPageLmVO>();
        pagingVO.total( beanPagingVO.getTotal() );
        Map<String, Object> map = beanPagingVO.getAggregatedData();
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // A null record list on the bean page gives null records, because beanToList returns null
        // for null.
        pagingVO.records( beanToList( beanPagingVO.getRecords() ) );

        return pagingVO;
    }

    /**
     * The parameter is a plain list of beans, not a page. Each bean is mapped in order by
     * crmCustSearchBeanToCrmCustPageLmVO, and a null bean becomes a null entry, so the output
     * length always equals the input length.
     */
    @Override
    public List<CrmCustPageLmVO> beanToList(List<CrmCustSearchBean> beanPagingVO) {
        if ( beanPagingVO == null ) {
            return null;
        }
        List<CrmCustPageLmVO> list = new ArrayList<CrmCustPageLmVO>( beanPagingVO.size() );
        for ( CrmCustSearchBean crmCustSearchBean : beanPagingVO ) {
            list.add( crmCustSearchBeanToCrmCustPageLmVO( crmCustSearchBean ) );
        }

        return list;
    }

    /**
     * Builds one display row from a page row. It reads agentEmpName, custLevel, pidName, certNo,
     * custCurr, country, taxpayerType, isCreateOu, es1 and corOu, which
     * crmCustSearchBeanToCrmCustPageLmVO never sets. Rows that come from beanToList therefore
     * carry whatever a new CrmCustPageLmVO holds for those fields.
     */
    protected LmCrmCustPageVO crmCustPageLmVOToLmCrmCustPageVO(CrmCustPageLmVO crmCustPageLmVO) {
        if ( crmCustPageLmVO == null ) {
            return null;
        }
        LmCrmCustPageVO lmCrmCustPageVO = new LmCrmCustPageVO();
        lmCrmCustPageVO.setId( crmCustPageLmVO.getId() );
        lmCrmCustPageVO.setCustCode( crmCustPageLmVO.getCustCode() );
        lmCrmCustPageVO.setOuterCode( crmCustPageLmVO.getOuterCode() );
        lmCrmCustPageVO.setCustGroup( crmCustPageLmVO.getCustGroup() );
        lmCrmCustPageVO.setCustCode2( crmCustPageLmVO.getCustCode2() );
        lmCrmCustPageVO.setCustName( crmCustPageLmVO.getCustName() );
        lmCrmCustPageVO.setCustAbbr( crmCustPageLmVO.getCustAbbr() );
        lmCrmCustPageVO.setCustType2( crmCustPageLmVO.getCustType2() );
        lmCrmCustPageVO.setCustType( crmCustPageLmVO.getCustType() );
        lmCrmCustPageVO.setRegion( crmCustPageLmVO.getRegion() );
        lmCrmCustPageVO.setAgentEmpId( crmCustPageLmVO.getAgentEmpId() );
        lmCrmCustPageVO.setAgentEmpName( crmCustPageLmVO.getAgentEmpName() );
        lmCrmCustPageVO.setCustLevel( crmCustPageLmVO.getCustLevel() );
        lmCrmCustPageVO.setPid( crmCustPageLmVO.getPid() );
        lmCrmCustPageVO.setPidName( crmCustPageLmVO.getPidName() );
        lmCrmCustPageVO.setCertNo( crmCustPageLmVO.getCertNo() );
        lmCrmCustPageVO.setCustCurr( crmCustPageLmVO.getCustCurr() );
        lmCrmCustPageVO.setCountry( crmCustPageLmVO.getCountry() );
        lmCrmCustPageVO.setTaxpayerType( crmCustPageLmVO.getTaxpayerType() );
        lmCrmCustPageVO.setContactName( crmCustPageLmVO.getContactName() );
        lmCrmCustPageVO.setContactPhone( crmCustPageLmVO.getContactPhone() );
        lmCrmCustPageVO.setCustStatus( crmCustPageLmVO.getCustStatus() );
        lmCrmCustPageVO.setIsCreateOu( crmCustPageLmVO.getIsCreateOu() );
        lmCrmCustPageVO.setEs1( crmCustPageLmVO.getEs1() );
        lmCrmCustPageVO.setCorOu( crmCustPageLmVO.getCorOu() );
        lmCrmCustPageVO.setBusinessTypeCust( crmCustPageLmVO.getBusinessTypeCust() );
        lmCrmCustPageVO.setRebateUsageRatio( crmCustPageLmVO.getRebateUsageRatio() );
        // storeOrderFlag is copied for display rows; the export row conversion below has no
        // matching line.
        lmCrmCustPageVO.setStoreOrderFlag( crmCustPageLmVO.getStoreOrderFlag() );

        return lmCrmCustPageVO;
    }

    /**
     * Mirrors crmCustPageLmVOToLmCrmCustPageVO field for field up to rebateUsageRatio. It returns
     * null for a null row, which the list helper adds as is so that positions are kept.
     */
    protected LmCrmCustPageExportVO crmCustPageLmVOToLmCrmCustPageExportVO(CrmCustPageLmVO crmCustPageLmVO) {
        if ( crmCustPageLmVO == null ) {
            return null;
        }
        LmCrmCustPageExportVO lmCrmCustPageExportVO = new LmCrmCustPageExportVO();
        lmCrmCustPageExportVO.setId( crmCustPageLmVO.getId() );
        lmCrmCustPageExportVO.setCustCode( crmCustPageLmVO.getCustCode() );
        lmCrmCustPageExportVO.setOuterCode( crmCustPageLmVO.getOuterCode() );
        lmCrmCustPageExportVO.setCustGroup( crmCustPageLmVO.getCustGroup() );
        lmCrmCustPageExportVO.setCustCode2( crmCustPageLmVO.getCustCode2() );
        lmCrmCustPageExportVO.setCustName( crmCustPageLmVO.getCustName() );
        lmCrmCustPageExportVO.setCustAbbr( crmCustPageLmVO.getCustAbbr() );
        lmCrmCustPageExportVO.setCustType2( crmCustPageLmVO.getCustType2() );
        lmCrmCustPageExportVO.setCustType( crmCustPageLmVO.getCustType() );
        lmCrmCustPageExportVO.setRegion( crmCustPageLmVO.getRegion() );
        lmCrmCustPageExportVO.setAgentEmpId( crmCustPageLmVO.getAgentEmpId() );
        lmCrmCustPageExportVO.setAgentEmpName( crmCustPageLmVO.getAgentEmpName() );
        lmCrmCustPageExportVO.setCustLevel( crmCustPageLmVO.getCustLevel() );
        lmCrmCustPageExportVO.setPid( crmCustPageLmVO.getPid() );
        lmCrmCustPageExportVO.setPidName( crmCustPageLmVO.getPidName() );
        lmCrmCustPageExportVO.setCertNo( crmCustPageLmVO.getCertNo() );
        lmCrmCustPageExportVO.setCustCurr( crmCustPageLmVO.getCustCurr() );
        lmCrmCustPageExportVO.setCountry( crmCustPageLmVO.getCountry() );
        lmCrmCustPageExportVO.setTaxpayerType( crmCustPageLmVO.getTaxpayerType() );
        lmCrmCustPageExportVO.setContactName( crmCustPageLmVO.getContactName() );
        lmCrmCustPageExportVO.setContactPhone( crmCustPageLmVO.getContactPhone() );
        lmCrmCustPageExportVO.setCustStatus( crmCustPageLmVO.getCustStatus() );
        lmCrmCustPageExportVO.setIsCreateOu( crmCustPageLmVO.getIsCreateOu() );
        lmCrmCustPageExportVO.setEs1( crmCustPageLmVO.getEs1() );
        lmCrmCustPageExportVO.setCorOu( crmCustPageLmVO.getCorOu() );
        lmCrmCustPageExportVO.setBusinessTypeCust( crmCustPageLmVO.getBusinessTypeCust() );
        lmCrmCustPageExportVO.setRebateUsageRatio( crmCustPageLmVO.getRebateUsageRatio() );

        return lmCrmCustPageExportVO;
    }

    /**
     * Same loop as toPageCustList but it builds export rows; toPageCustExport relies on it, and
     * the output length equals the input length with null rows kept as null.
     */
    protected List<LmCrmCustPageExportVO> crmCustPageLmVOListToLmCrmCustPageExportVOList(List<CrmCustPageLmVO> list) {
        if ( list == null ) {
            return null;
        }
        List<LmCrmCustPageExportVO> list1 = new ArrayList<LmCrmCustPageExportVO>( list.size() );
        for ( CrmCustPageLmVO crmCustPageLmVO : list ) {
            list1.add( crmCustPageLmVOToLmCrmCustPageExportVO( crmCustPageLmVO ) );
        }

        return list1;
    }

    /**
     * Copies custCode and empCode into a new DTO; a null row yields null instead of an empty DTO.
     */
    protected CustImportEmpDTO custImportEmpVOToCustImportEmpDTO(CustImportEmpVO custImportEmpVO) {
        if ( custImportEmpVO == null ) {
            return null;
        }
        CustImportEmpDTO custImportEmpDTO = new CustImportEmpDTO();
        custImportEmpDTO.setCustCode( custImportEmpVO.getCustCode() );
        custImportEmpDTO.setEmpCode( custImportEmpVO.getEmpCode() );

        return custImportEmpDTO;
    }

    /**
     * Maps one search bean to a page row using the fields set here: id, the codes, custGroup, name
     * and abbreviation, both type fields, region, agentEmpId, pid, contact name and phone, status,
     * businessTypeCust, rebateUsageRatio and storeOrderFlag. Rows made here get no agentEmpName or
     * pidName, since neither setter is called.
     */
    protected CrmCustPageLmVO crmCustSearchBeanToCrmCustPageLmVO(CrmCustSearchBean crmCustSearchBean) {
        if ( crmCustSearchBean == null ) {
            return null;
        }
        CrmCustPageLmVO crmCustPageLmVO = new CrmCustPageLmVO();
        crmCustPageLmVO.setId( crmCustSearchBean.getId() );
        crmCustPageLmVO.setCustCode( crmCustSearchBean.getCustCode() );
        crmCustPageLmVO.setOuterCode( crmCustSearchBean.getOuterCode() );
        crmCustPageLmVO.setCustGroup( crmCustSearchBean.getCustGroup() );
        crmCustPageLmVO.setCustCode2( crmCustSearchBean.getCustCode2() );
        crmCustPageLmVO.setCustName( crmCustSearchBean.getCustName() );
        crmCustPageLmVO.setCustAbbr( crmCustSearchBean.getCustAbbr() );
        crmCustPageLmVO.setCustType2( crmCustSearchBean.getCustType2() );
        crmCustPageLmVO.setCustType( crmCustSearchBean.getCustType() );
        crmCustPageLmVO.setRegion( crmCustSearchBean.getRegion() );
        crmCustPageLmVO.setAgentEmpId( crmCustSearchBean.getAgentEmpId() );
        crmCustPageLmVO.setPid( crmCustSearchBean.getPid() );
        crmCustPageLmVO.setContactName( crmCustSearchBean.getContactName() );
        crmCustPageLmVO.setContactPhone( crmCustSearchBean.getContactPhone() );
        crmCustPageLmVO.setCustStatus( crmCustSearchBean.getCustStatus() );
        crmCustPageLmVO.setBusinessTypeCust( crmCustSearchBean.getBusinessTypeCust() );
        crmCustPageLmVO.setRebateUsageRatio( crmCustSearchBean.getRebateUsageRatio() );
        crmCustPageLmVO.setStoreOrderFlag( crmCustSearchBean.getStoreOrderFlag() );

        return crmCustPageLmVO;
    }
}
