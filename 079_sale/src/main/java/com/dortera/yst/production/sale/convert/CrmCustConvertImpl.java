/*
 * Converts customer records between the persistence entity, page/detail/simple views, save forms,
 * import rows, external save DTOs and the org-address RPC parameters, one field at a time through
 * getters and setters. Each public method except copyVoToDo takes one source, builds a new target
 * and returns null when the source is null. copyVoToDo instead writes into an entity the caller
 * supplies. The few non-plain steps turn flags and ids between Boolean or numeric form and String
 * form, and convert nested address, qualification and attachment lists through protected helpers.
 * The class holds no fields, so no call depends on an earlier one.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPlugInRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustQualifyRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.OrgAddrBankAccRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCrmCustInfoVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipCustQualifyRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipCustQualifySaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmAddrImplSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustAddrSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustQualifySaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustSaveVO;
import com.dortera.yst.production.sale.api.vo.save.LmCrmCustSaveVO;
import com.dortera.yst.production.sale.api.vo.save.OrgAddrBankAccSaveVO;
import com.dortera.yst.production.sale.api.vo.save.exter.CrmCustSaveDTO;
import com.dortera.yst.production.sale.dto.CrmCustDTO;
import com.dortera.yst.production.sale.dto.SalemanCustDTO;
import com.dortera.yst.production.sale.dto.save.ComSaleFileComDto;
import com.dortera.yst.production.sale.dto.save.CrmCustQualifyRpcSaveDto;
import com.dortera.yst.production.sale.dto.save.CrmCustRpcAddrSaveDto;
import com.dortera.yst.production.sale.dto.save.CrmCustRpcSaveDto;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrQualifyRpcSaveParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the CrmCustConvert contract with no instance state, so the result of any call depends
 * only on its argument. Methods that read CrmCustDO and methods that build it come in pairs
 * (doToPageRespVO with pageToDO, doToDetailRespVO with detailVoToDo, doToSaveVO with copyVoToDo).
 * Changing the fields copied in one half of a pair without changing the other makes a round trip
 * lose or gain values.
 */
public class CrmCustConvertImpl implements CrmCustConvert {

    /**
     * Builds a small CrmCustDTO carrying id, the three org-unit fields, code, name, abbreviation,
     * region, type, agent employee id and corOu, eleven fields in all. For an entity with id 7 and
     * custCode "C001", the DTO holds 7 and "C001", and every other DTO field keeps its default.
     */
    @Override
    public CrmCustDTO do2Dto(CrmCustDO custDO) {
        // The same null guard opens every method in this class, so a caller that maps the result
        // of an empty lookup gets null back instead of an exception; callers must still check for
        // null before using the result.
        if ( custDO == null ) {
            return null;
        }

        CrmCustDTO crmCustDTO = new CrmCustDTO();

        // Copying the id lets the DTO point back to the same stored row, which a caller needs if
        // it later reloads or updates the entity from this DTO.
        crmCustDTO.setId( custDO.getId() );
        crmCustDTO.setOuId( custDO.getOuId() );
        crmCustDTO.setOuCode( custDO.getOuCode() );
        crmCustDTO.setOuName( custDO.getOuName() );
        crmCustDTO.setCustCode( custDO.getCustCode() );
        crmCustDTO.setCustName( custDO.getCustName() );
        crmCustDTO.setCustAbbr( custDO.getCustAbbr() );
        crmCustDTO.setRegion( custDO.getRegion() );
        crmCustDTO.setCustType( custDO.getCustType() );
        crmCustDTO.setAgentEmpId( custDO.getAgentEmpId() );
        crmCustDTO.setCorOu( custDO.getCorOu() );

        return crmCustDTO;
    }

    /**
     * Projects an entity onto the row used in paged lists: identity, org and business-unit fields,
     * classification, invoice data and contact data, 34 fields in total. ouCode and invPicPhone
     * are not copied even though the entity has them, so a list row cannot show them. pageToDO
     * reads back the same 34 fields, so a round trip through the page view keeps exactly these and
     * drops all others.
     */
    @Override
    public CrmCustPageRespVO doToPageRespVO(CrmCustDO custDO) {
        if ( custDO == null ) {
            return null;
        }

        CrmCustPageRespVO crmCustPageRespVO = new CrmCustPageRespVO();

        // The entity id is passed through so a list row can later be turned back into an entity by
        // pageToDO and matched to its stored record.
        crmCustPageRespVO.setId( custDO.getId() );
        crmCustPageRespVO.setCustCode( custDO.getCustCode() );
        crmCustPageRespVO.setCustName( custDO.getCustName() );
        crmCustPageRespVO.setAddrNo( custDO.getAddrNo() );
        crmCustPageRespVO.setOuId( custDO.getOuId() );
        crmCustPageRespVO.setOuName( custDO.getOuName() );
        crmCustPageRespVO.setBuId( custDO.getBuId() );
        crmCustPageRespVO.setBuCode( custDO.getBuCode() );
        crmCustPageRespVO.setBuName( custDO.getBuName() );
        crmCustPageRespVO.setRegion( custDO.getRegion() );
        crmCustPageRespVO.setAgentEmpId( custDO.getAgentEmpId() );
        crmCustPageRespVO.setCustType( custDO.getCustType() );
        crmCustPageRespVO.setCustType2( custDO.getCustType2() );
        crmCustPageRespVO.setCustStatus( custDO.getCustStatus() );
        crmCustPageRespVO.setCustLevel( custDO.getCustLevel() );
        crmCustPageRespVO.setTaxRegNo( custDO.getTaxRegNo() );
        crmCustPageRespVO.setCustSource( custDO.getCustSource() );
        crmCustPageRespVO.setCustCode2( custDO.getCustCode2() );
        crmCustPageRespVO.setCustAbbr( custDO.getCustAbbr() );
        crmCustPageRespVO.setCustName2( custDO.getCustName2() );
        crmCustPageRespVO.setCustIndustry( custDO.getCustIndustry() );
        crmCustPageRespVO.setCompScale( custDO.getCompScale() );
        crmCustPageRespVO.setCompTurnover( custDO.getCompTurnover() );
        crmCustPageRespVO.setInvType( custDO.getInvType() );
        crmCustPageRespVO.setInvTitle( custDO.getInvTitle() );
        crmCustPageRespVO.setTaxerNo( custDO.getTaxerNo() );
        crmCustPageRespVO.setInvAddress( custDO.getInvAddress() );
        crmCustPageRespVO.setInvTel( custDO.getInvTel() );
        crmCustPageRespVO.setInvBankName( custDO.getInvBankName() );
        crmCustPageRespVO.setInvBankAcc( custDO.getInvBankAcc() );
        crmCustPageRespVO.setInvPicName( custDO.getInvPicName() );
        crmCustPageRespVO.setContactPhone( custDO.getContactPhone() );
        crmCustPageRespVO.setContactName( custDO.getContactName() );
        crmCustPageRespVO.setCountry( custDO.getCountry() );

        return crmCustPageRespVO;
    }

    /**
     * Fills a save form from a stored entity, including tenant, owning-org, audit and security
     * fields, so the form can be edited and written back through copyVoToDo. The only field whose
     * type changes is cancelCustFlag, stored as a Boolean on the entity and as a String on the
     * form. isCreatedAccount, isCreateOu and corOu are not copied, so a form built here does not
     * carry them; copyVoToDo does not write them either, so they survive an edit cycle on the
     * entity.
     */
    @Override
    public CrmCustSaveVO doToSaveVO(CrmCustDO custDO) {
        if ( custDO == null ) {
            return null;
        }

        CrmCustSaveVO crmCustSaveVO = new CrmCustSaveVO();

        // Keeping id and auditDataVersion on the form means a later copyVoToDo writes them back
        // unchanged, so the entity keeps its identity and version through an edit.
        crmCustSaveVO.setId( custDO.getId() );
        crmCustSaveVO.setTenantId( custDO.getTenantId() );
        crmCustSaveVO.setBelongOrgId( custDO.getBelongOrgId() );
        crmCustSaveVO.setTenantOrgId( custDO.getTenantOrgId() );
        crmCustSaveVO.setRemark( custDO.getRemark() );
        crmCustSaveVO.setCreateUserId( custDO.getCreateUserId() );
        crmCustSaveVO.setCreator( custDO.getCreator() );
        crmCustSaveVO.setCreateTime( custDO.getCreateTime() );
        crmCustSaveVO.setModifyUserId( custDO.getModifyUserId() );
        crmCustSaveVO.setUpdater( custDO.getUpdater() );
        crmCustSaveVO.setModifyTime( custDO.getModifyTime() );
        crmCustSaveVO.setDeleteFlag( custDO.getDeleteFlag() );
        crmCustSaveVO.setAuditDataVersion( custDO.getAuditDataVersion() );
        crmCustSaveVO.setSecBuId( custDO.getSecBuId() );
        crmCustSaveVO.setSecUserId( custDO.getSecUserId() );
        crmCustSaveVO.setSecOuId( custDO.getSecOuId() );
        crmCustSaveVO.setCustCode( custDO.getCustCode() );
        crmCustSaveVO.setCustCode2( custDO.getCustCode2() );
        crmCustSaveVO.setOuterCode( custDO.getOuterCode() );
        crmCustSaveVO.setProvinceCode( custDO.getProvinceCode() );
        crmCustSaveVO.setAddrNo( custDO.getAddrNo() );
        crmCustSaveVO.setTaxRegNo( custDO.getTaxRegNo() );
        crmCustSaveVO.setIcRegisterNo( custDO.getIcRegisterNo() );
        crmCustSaveVO.setCustName( custDO.getCustName() );
        crmCustSaveVO.setCustAbbr( custDO.getCustAbbr() );
        crmCustSaveVO.setCustName2( custDO.getCustName2() );
        crmCustSaveVO.setOuId( custDO.getOuId() );
        crmCustSaveVO.setOuCode( custDO.getOuCode() );
        crmCustSaveVO.setOuName( custDO.getOuName() );
        crmCustSaveVO.setBuId( custDO.getBuId() );
        crmCustSaveVO.setBuCode( custDO.getBuCode() );
        crmCustSaveVO.setBuName( custDO.getBuName() );
        crmCustSaveVO.setRegion( custDO.getRegion() );
        crmCustSaveVO.setAgentEmpId( custDO.getAgentEmpId() );
        crmCustSaveVO.setAgentEmpId2( custDO.getAgentEmpId2() );
        crmCustSaveVO.setCustType( custDO.getCustType() );
        crmCustSaveVO.setCustStatus( custDO.getCustStatus() );
        crmCustSaveVO.setCustLevel( custDO.getCustLevel() );
        crmCustSaveVO.setCustIndustry( custDO.getCustIndustry() );
        crmCustSaveVO.setCustSource( custDO.getCustSource() );
        crmCustSaveVO.setCompScale( custDO.getCompScale() );
        crmCustSaveVO.setCompTurnover( custDO.getCompTurnover() );
        crmCustSaveVO.setCustType2( custDO.getCustType2() );
        crmCustSaveVO.setInvType( custDO.getInvType() );
        crmCustSaveVO.setInvTitle( custDO.getInvTitle() );
        crmCustSaveVO.setInvAddress( custDO.getInvAddress() );
        crmCustSaveVO.setInvTel( custDO.getInvTel() );
        crmCustSaveVO.setInvBankName( custDO.getInvBankName() );
        crmCustSaveVO.setInvBankAcc( custDO.getInvBankAcc() );
        crmCustSaveVO.setInvPicName( custDO.getInvPicName() );
        crmCustSaveVO.setInvPicPhone( custDO.getInvPicPhone() );
        crmCustSaveVO.setPid( custDO.getPid() );
        crmCustSaveVO.setTaxRate( custDO.getTaxRate() );
        crmCustSaveVO.setCustDesc( custDO.getCustDesc() );
        crmCustSaveVO.setContactPhone( custDO.getContactPhone() );
        crmCustSaveVO.setContactName( custDO.getContactName() );
        crmCustSaveVO.setCountry( custDO.getCountry() );
        crmCustSaveVO.setCertNo( custDO.getCertNo() );
        crmCustSaveVO.setTaxpayerType( custDO.getTaxpayerType() );
        crmCustSaveVO.setCustGroup( custDO.getCustGroup() );
        crmCustSaveVO.setCustCurr( custDO.getCustCurr() );
        crmCustSaveVO.setTaxerNo( custDO.getTaxerNo() );
        crmCustSaveVO.setEs2( custDO.getEs2() );
        crmCustSaveVO.setLegalRepre( custDO.getLegalRepre() );
        // String.valueOf on a null Boolean would give the four-letter text "null", which
        // copyVoToDo would parse as false. The guard leaves the form field unset instead, so a
        // null flag comes back as null. A true flag becomes "true" and parses back to true.
        if ( custDO.getCancelCustFlag() != null ) {
            crmCustSaveVO.setCancelCustFlag( String.valueOf( custDO.getCancelCustFlag() ) );
        }
        crmCustSaveVO.setBusinessTypeCust( custDO.getBusinessTypeCust() );
        crmCustSaveVO.setAutoCreditFlag( custDO.getAutoCreditFlag() );
        crmCustSaveVO.setStoreOrderFlag( custDO.getStoreOrderFlag() );
        crmCustSaveVO.setCityCode( custDO.getCityCode() );
        crmCustSaveVO.setProvincialCode( custDO.getProvincialCode() );
        crmCustSaveVO.setRebateUsageRatio( custDO.getRebateUsageRatio() );

        return crmCustSaveVO;
    }

    /**
     * Rebuilds an entity from a list row, filling the 34 fields that doToPageRespVO writes and
     * nothing else. Tenant, audit, invoice-contact phone and all other entity fields stay at the
     * entity's defaults, so the result describes the row as shown in a list and is not a full copy
     * of the stored customer.
     */
    @Override
    public CrmCustDO pageToDO(CrmCustPageRespVO custPageRespVO) {
        if ( custPageRespVO == null ) {
            return null;
        }

        CrmCustDO crmCustDO = new CrmCustDO();

        // The id comes straight from the row, so a null id in the row gives an entity with a null
        // id.
        crmCustDO.setId( custPageRespVO.getId() );
        crmCustDO.setOuId( custPageRespVO.getOuId() );
        crmCustDO.setOuName( custPageRespVO.getOuName() );
        crmCustDO.setBuId( custPageRespVO.getBuId() );
        crmCustDO.setBuCode( custPageRespVO.getBuCode() );
        crmCustDO.setBuName( custPageRespVO.getBuName() );
        crmCustDO.setCustCode( custPageRespVO.getCustCode() );
        crmCustDO.setCustCode2( custPageRespVO.getCustCode2() );
        crmCustDO.setCustName( custPageRespVO.getCustName() );
        crmCustDO.setCustName2( custPageRespVO.getCustName2() );
        crmCustDO.setCustAbbr( custPageRespVO.getCustAbbr() );
        crmCustDO.setCustType( custPageRespVO.getCustType() );
        crmCustDO.setCustType2( custPageRespVO.getCustType2() );
        crmCustDO.setCustStatus( custPageRespVO.getCustStatus() );
        crmCustDO.setAddrNo( custPageRespVO.getAddrNo() );
        crmCustDO.setAgentEmpId( custPageRespVO.getAgentEmpId() );
        crmCustDO.setRegion( custPageRespVO.getRegion() );
        crmCustDO.setCustLevel( custPageRespVO.getCustLevel() );
        crmCustDO.setCustIndustry( custPageRespVO.getCustIndustry() );
        crmCustDO.setCustSource( custPageRespVO.getCustSource() );
        crmCustDO.setTaxerNo( custPageRespVO.getTaxerNo() );
        crmCustDO.setInvType( custPageRespVO.getInvType() );
        crmCustDO.setInvTitle( custPageRespVO.getInvTitle() );
        crmCustDO.setInvAddress( custPageRespVO.getInvAddress() );
        crmCustDO.setInvTel( custPageRespVO.getInvTel() );
        crmCustDO.setInvPicName( custPageRespVO.getInvPicName() );
        crmCustDO.setInvBankName( custPageRespVO.getInvBankName() );
        crmCustDO.setInvBankAcc( custPageRespVO.getInvBankAcc() );
        crmCustDO.setTaxRegNo( custPageRespVO.getTaxRegNo() );
        crmCustDO.setCompScale( custPageRespVO.getCompScale() );
        crmCustDO.setCompTurnover( custPageRespVO.getCompTurnover() );
        crmCustDO.setContactPhone( custPageRespVO.getContactPhone() );
        crmCustDO.setContactName( custPageRespVO.getContactName() );
        crmCustDO.setCountry( custPageRespVO.getCountry() );

        return crmCustDO;
    }

    /**
     * Builds the compact customer view used by lookup components. The entity's addrNo is written
     * to recvAddrNo, the only renamed field here, and no id is copied, so a consumer identifies
     * the customer by custCode rather than by the row id. For addrNo 3012 the view carries
     * recvAddrNo 3012 and no addrNo.
     */
    @Override
    public CrmCustPlugInRespVO doToPlugInRespVO(CrmCustDO custDO) {
        if ( custDO == null ) {
            return null;
        }

        CrmCustPlugInRespVO crmCustPlugInRespVO = new CrmCustPlugInRespVO();

        // This is the rename step; a consumer reading addrNo from the plug-in view would get
        // nothing, because only recvAddrNo is set.
        crmCustPlugInRespVO.setRecvAddrNo( custDO.getAddrNo() );
        crmCustPlugInRespVO.setCustCode( custDO.getCustCode() );
        crmCustPlugInRespVO.setCustName( custDO.getCustName() );
        crmCustPlugInRespVO.setCustAbbr( custDO.getCustAbbr() );
        crmCustPlugInRespVO.setCustType( custDO.getCustType() );
        crmCustPlugInRespVO.setAgentEmpId( custDO.getAgentEmpId() );
        crmCustPlugInRespVO.setCustGroup( custDO.getCustGroup() );
        crmCustPlugInRespVO.setRegion( custDO.getRegion() );
        crmCustPlugInRespVO.setOuId( custDO.getOuId() );
        crmCustPlugInRespVO.setOuCode( custDO.getOuCode() );
        crmCustPlugInRespVO.setOuName( custDO.getOuName() );

        return crmCustPlugInRespVO;
    }

    /**
     * Builds the full detail view of an entity: audit, security, invoice, classification and org
     * fields, 69 in all. cancelCustFlag is copied without conversion, so here it keeps the
     * entity's Boolean type, unlike the save form. ouCode, buCode, taxRate, cityCode and
     * provincialCode are not copied. detailVoToDo reads back the same 69 fields, so these five are
     * lost on a round trip through the detail view.
     */
    @Override
    public CrmCustDetailRespVO doToDetailRespVO(CrmCustDO custDO) {
        if ( custDO == null ) {
            return null;
        }

        CrmCustDetailRespVO crmCustDetailRespVO = new CrmCustDetailRespVO();

        // Tenant, owning-org and audit fields are copied alongside the business data, so the
        // detail view shows who created and last changed the customer and when.
        crmCustDetailRespVO.setId( custDO.getId() );
        crmCustDetailRespVO.setTenantId( custDO.getTenantId() );
        crmCustDetailRespVO.setBelongOrgId( custDO.getBelongOrgId() );
        crmCustDetailRespVO.setTenantOrgId( custDO.getTenantOrgId() );
        crmCustDetailRespVO.setRemark( custDO.getRemark() );
        crmCustDetailRespVO.setCreateUserId( custDO.getCreateUserId() );
        crmCustDetailRespVO.setCreator( custDO.getCreator() );
        crmCustDetailRespVO.setCreateTime( custDO.getCreateTime() );
        crmCustDetailRespVO.setModifyUserId( custDO.getModifyUserId() );
        crmCustDetailRespVO.setUpdater( custDO.getUpdater() );
        crmCustDetailRespVO.setModifyTime( custDO.getModifyTime() );
        crmCustDetailRespVO.setDeleteFlag( custDO.getDeleteFlag() );
        crmCustDetailRespVO.setAuditDataVersion( custDO.getAuditDataVersion() );
        crmCustDetailRespVO.setSecBuId( custDO.getSecBuId() );
        crmCustDetailRespVO.setSecUserId( custDO.getSecUserId() );
        crmCustDetailRespVO.setSecOuId( custDO.getSecOuId() );
        crmCustDetailRespVO.setLegalRepre( custDO.getLegalRepre() );
        crmCustDetailRespVO.setEs2( custDO.getEs2() );
        crmCustDetailRespVO.setCustCode( custDO.getCustCode() );
        crmCustDetailRespVO.setAddrNo( custDO.getAddrNo() );
        crmCustDetailRespVO.setCustCode2( custDO.getCustCode2() );
        crmCustDetailRespVO.setTaxRegNo( custDO.getTaxRegNo() );
        crmCustDetailRespVO.setIcRegisterNo( custDO.getIcRegisterNo() );
        crmCustDetailRespVO.setCustName( custDO.getCustName() );
        crmCustDetailRespVO.setCustAbbr( custDO.getCustAbbr() );
        crmCustDetailRespVO.setCustName2( custDO.getCustName2() );
        crmCustDetailRespVO.setOuId( custDO.getOuId() );
        crmCustDetailRespVO.setOuName( custDO.getOuName() );
        crmCustDetailRespVO.setBuId( custDO.getBuId() );
        crmCustDetailRespVO.setBuName( custDO.getBuName() );
        crmCustDetailRespVO.setRegion( custDO.getRegion() );
        crmCustDetailRespVO.setAgentEmpId( custDO.getAgentEmpId() );
        crmCustDetailRespVO.setAgentEmpId2( custDO.getAgentEmpId2() );
        crmCustDetailRespVO.setCustType( custDO.getCustType() );
        crmCustDetailRespVO.setCustStatus( custDO.getCustStatus() );
        crmCustDetailRespVO.setCustLevel( custDO.getCustLevel() );
        crmCustDetailRespVO.setCustIndustry( custDO.getCustIndustry() );
        crmCustDetailRespVO.setCustSource( custDO.getCustSource() );
        crmCustDetailRespVO.setCompScale( custDO.getCompScale() );
        crmCustDetailRespVO.setCompTurnover( custDO.getCompTurnover() );
        crmCustDetailRespVO.setCustType2( custDO.getCustType2() );
        crmCustDetailRespVO.setInvType( custDO.getInvType() );
        crmCustDetailRespVO.setInvTitle( custDO.getInvTitle() );
        crmCustDetailRespVO.setTaxerNo( custDO.getTaxerNo() );
        crmCustDetailRespVO.setInvAddress( custDO.getInvAddress() );
        crmCustDetailRespVO.setInvTel( custDO.getInvTel() );
        crmCustDetailRespVO.setInvBankName( custDO.getInvBankName() );
        crmCustDetailRespVO.setInvBankAcc( custDO.getInvBankAcc() );
        crmCustDetailRespVO.setInvPicName( custDO.getInvPicName() );
        crmCustDetailRespVO.setInvPicPhone( custDO.getInvPicPhone() );
        crmCustDetailRespVO.setPid( custDO.getPid() );
        crmCustDetailRespVO.setCustDesc( custDO.getCustDesc() );
        crmCustDetailRespVO.setContactPhone( custDO.getContactPhone() );
        crmCustDetailRespVO.setContactName( custDO.getContactName() );
        // isCreatedAccount, isCreateOu and corOu reach the detail view but not the save form, so
        // they can be shown to a user without being editable through doToSaveVO and copyVoToDo.
        crmCustDetailRespVO.setIsCreatedAccount( custDO.getIsCreatedAccount() );
        crmCustDetailRespVO.setCountry( custDO.getCountry() );
        crmCustDetailRespVO.setCustCurr( custDO.getCustCurr() );
        crmCustDetailRespVO.setOuterCode( custDO.getOuterCode() );
        crmCustDetailRespVO.setCustGroup( custDO.getCustGroup() );
        crmCustDetailRespVO.setCertNo( custDO.getCertNo() );
        crmCustDetailRespVO.setTaxpayerType( custDO.getTaxpayerType() );
        crmCustDetailRespVO.setProvinceCode( custDO.getProvinceCode() );
        crmCustDetailRespVO.setIsCreateOu( custDO.getIsCreateOu() );
        crmCustDetailRespVO.setCorOu( custDO.getCorOu() );
        // No null guard is needed here because the source and target types match; null passes
        // through as null.
        crmCustDetailRespVO.setCancelCustFlag( custDO.getCancelCustFlag() );
        crmCustDetailRespVO.setBusinessTypeCust( custDO.getBusinessTypeCust() );
        crmCustDetailRespVO.setAutoCreditFlag( custDO.getAutoCreditFlag() );
        crmCustDetailRespVO.setStoreOrderFlag( custDO.getStoreOrderFlag() );
        crmCustDetailRespVO.setRebateUsageRatio( custDO.getRebateUsageRatio() );

        return crmCustDetailRespVO;
    }

    /**
     * Writes a save form into an existing entity in place instead of building a new one. Every
     * field listed below is overwritten with the form's value, null included, so a form that
     * leaves remark null clears an existing remark. Entity fields that are not listed, such as
     * corOu, isCreateOu, isCreatedAccount, agentEmpCode, taxRateNo and invBankBranch, keep their
     * previous values. custDO must not be null when saveVO is non-null, or the first setter throws
     * NullPointerException.
     */
    @Override
    public void copyVoToDo(CrmCustSaveVO saveVO, CrmCustDO custDO) {
        // With a null form the method returns before touching custDO, so the entity stays exactly
        // as it was.
        if ( saveVO == null ) {
            return;
        }

        // The id and audit fields are overwritten too, so the entity takes whatever id and
        // auditDataVersion the form carries, null included; a form must keep the values it was
        // loaded with if the entity is to keep its identity.
        custDO.setId( saveVO.getId() );
        custDO.setTenantId( saveVO.getTenantId() );
        custDO.setBelongOrgId( saveVO.getBelongOrgId() );
        custDO.setTenantOrgId( saveVO.getTenantOrgId() );
        custDO.setRemark( saveVO.getRemark() );
        custDO.setCreateUserId( saveVO.getCreateUserId() );
        custDO.setCreator( saveVO.getCreator() );
        custDO.setCreateTime( saveVO.getCreateTime() );
        custDO.setModifyUserId( saveVO.getModifyUserId() );
        custDO.setUpdater( saveVO.getUpdater() );
        custDO.setModifyTime( saveVO.getModifyTime() );
        custDO.setDeleteFlag( saveVO.getDeleteFlag() );
        custDO.setAuditDataVersion( saveVO.getAuditDataVersion() );
        custDO.setSecBuId( saveVO.getSecBuId() );
        custDO.setSecUserId( saveVO.getSecUserId() );
        custDO.setSecOuId( saveVO.getSecOuId() );
        // ouCode and buCode are written here although the detail view never carries them, so they
        // can only reach the entity through a save form, a DTO built by saveRpcToVO or
        // saveDtoToSaveVO, or an import row.
        custDO.setOuId( saveVO.getOuId() );
        custDO.setOuCode( saveVO.getOuCode() );
        custDO.setOuName( saveVO.getOuName() );
        custDO.setBuId( saveVO.getBuId() );
        custDO.setBuCode( saveVO.getBuCode() );
        custDO.setBuName( saveVO.getBuName() );
        custDO.setCustCode( saveVO.getCustCode() );
        custDO.setCustCode2( saveVO.getCustCode2() );
        custDO.setCustName( saveVO.getCustName() );
        custDO.setPid( saveVO.getPid() );
        custDO.setCustName2( saveVO.getCustName2() );
        custDO.setCustAbbr( saveVO.getCustAbbr() );
        custDO.setCustDesc( saveVO.getCustDesc() );
        custDO.setCustType( saveVO.getCustType() );
        custDO.setCustType2( saveVO.getCustType2() );
        custDO.setCustStatus( saveVO.getCustStatus() );
        custDO.setAddrNo( saveVO.getAddrNo() );
        custDO.setAgentEmpId( saveVO.getAgentEmpId() );
        custDO.setAgentEmpId2( saveVO.getAgentEmpId2() );
        custDO.setCustCurr( saveVO.getCustCurr() );
        custDO.setRegion( saveVO.getRegion() );
        custDO.setCustLevel( saveVO.getCustLevel() );
        custDO.setProvinceCode( saveVO.getProvinceCode() );
        custDO.setCustIndustry( saveVO.getCustIndustry() );
        custDO.setCustSource( saveVO.getCustSource() );
        custDO.setTaxpayerType( saveVO.getTaxpayerType() );
        custDO.setTaxerNo( saveVO.getTaxerNo() );
        custDO.setInvType( saveVO.getInvType() );
        custDO.setInvTitle( saveVO.getInvTitle() );
        custDO.setInvAddress( saveVO.getInvAddress() );
        custDO.setInvTel( saveVO.getInvTel() );
        custDO.setInvPicName( saveVO.getInvPicName() );
        custDO.setInvPicPhone( saveVO.getInvPicPhone() );
        custDO.setInvBankName( saveVO.getInvBankName() );
        custDO.setInvBankAcc( saveVO.getInvBankAcc() );
        custDO.setTaxRate( saveVO.getTaxRate() );
        custDO.setIcRegisterNo( saveVO.getIcRegisterNo() );
        custDO.setCertNo( saveVO.getCertNo() );
        custDO.setTaxRegNo( saveVO.getTaxRegNo() );
        custDO.setCompScale( saveVO.getCompScale() );
        custDO.setCompTurnover( saveVO.getCompTurnover() );
        custDO.setOuterCode( saveVO.getOuterCode() );
        custDO.setContactPhone( saveVO.getContactPhone() );
        custDO.setContactName( saveVO.getContactName() );
        custDO.setCountry( saveVO.getCountry() );
        custDO.setCustGroup( saveVO.getCustGroup() );
        custDO.setEs2( saveVO.getEs2() );
        custDO.setLegalRepre( saveVO.getLegalRepre() );
        // Boolean.parseBoolean returns true only for "true" in any letter case: "true" and "TRUE"
        // give true, while "false", "1", "yes" and the empty string all give false.
        if ( saveVO.getCancelCustFlag() != null ) {
            custDO.setCancelCustFlag( Boolean.parseBoolean( saveVO.getCancelCustFlag() ) );
        }
        else {
            // The explicit null branch clears the flag when the form has none, instead of leaving
            // the entity's old value in place, which keeps this field in line with the other
            // overwrite-with-null copies above.
            custDO.setCancelCustFlag( null );
        }
        custDO.setBusinessTypeCust( saveVO.getBusinessTypeCust() );
        custDO.setAutoCreditFlag( saveVO.getAutoCreditFlag() );
        custDO.setStoreOrderFlag( saveVO.getStoreOrderFlag() );
        // cityCode and provincialCode are written from the form here; the detail view does not
        // carry them, so they reach the entity only through save paths.
        custDO.setCityCode( saveVO.getCityCode() );
        custDO.setProvincialCode( saveVO.getProvincialCode() );
        custDO.setRebateUsageRatio( saveVO.getRebateUsageRatio() );
    }

    /**
     * Rebuilds an entity from a detail view, reading the same 69 fields that doToDetailRespVO
     * writes. ouCode, buCode, taxRate, cityCode and provincialCode stay unset on the new entity.
     * For a view with id 42 and cancelCustFlag true, the entity gets id 42 and a true flag with no
     * type conversion.
     */
    @Override
    public CrmCustDO detailVoToDo(CrmCustDetailRespVO detailRespVO) {
        if ( detailRespVO == null ) {
            return null;
        }

        CrmCustDO crmCustDO = new CrmCustDO();

        crmCustDO.setId( detailRespVO.getId() );
        crmCustDO.setTenantId( detailRespVO.getTenantId() );
        crmCustDO.setBelongOrgId( detailRespVO.getBelongOrgId() );
        crmCustDO.setTenantOrgId( detailRespVO.getTenantOrgId() );
        crmCustDO.setRemark( detailRespVO.getRemark() );
        crmCustDO.setCreateUserId( detailRespVO.getCreateUserId() );
        crmCustDO.setCreator( detailRespVO.getCreator() );
        crmCustDO.setCreateTime( detailRespVO.getCreateTime() );
        crmCustDO.setModifyUserId( detailRespVO.getModifyUserId() );
        crmCustDO.setUpdater( detailRespVO.getUpdater() );
        crmCustDO.setModifyTime( detailRespVO.getModifyTime() );
        crmCustDO.setDeleteFlag( detailRespVO.getDeleteFlag() );
        crmCustDO.setAuditDataVersion( detailRespVO.getAuditDataVersion() );
        crmCustDO.setSecBuId( detailRespVO.getSecBuId() );
        crmCustDO.setSecUserId( detailRespVO.getSecUserId() );
        crmCustDO.setSecOuId( detailRespVO.getSecOuId() );
        crmCustDO.setOuId( detailRespVO.getOuId() );
        crmCustDO.setOuName( detailRespVO.getOuName() );
        crmCustDO.setBuId( detailRespVO.getBuId() );
        crmCustDO.setBuName( detailRespVO.getBuName() );
        crmCustDO.setCustCode( detailRespVO.getCustCode() );
        crmCustDO.setCustCode2( detailRespVO.getCustCode2() );
        crmCustDO.setCustName( detailRespVO.getCustName() );
        crmCustDO.setPid( detailRespVO.getPid() );
        crmCustDO.setCustName2( detailRespVO.getCustName2() );
        crmCustDO.setCustAbbr( detailRespVO.getCustAbbr() );
        crmCustDO.setCustDesc( detailRespVO.getCustDesc() );
        crmCustDO.setCustType( detailRespVO.getCustType() );
        crmCustDO.setCustType2( detailRespVO.getCustType2() );
        crmCustDO.setCustStatus( detailRespVO.getCustStatus() );
        crmCustDO.setAddrNo( detailRespVO.getAddrNo() );
        crmCustDO.setAgentEmpId( detailRespVO.getAgentEmpId() );
        crmCustDO.setAgentEmpId2( detailRespVO.getAgentEmpId2() );
        crmCustDO.setCustCurr( detailRespVO.getCustCurr() );
        crmCustDO.setRegion( detailRespVO.getRegion() );
        crmCustDO.setCustLevel( detailRespVO.getCustLevel() );
        crmCustDO.setProvinceCode( detailRespVO.getProvinceCode() );
        crmCustDO.setCustIndustry( detailRespVO.getCustIndustry() );
        crmCustDO.setCustSource( detailRespVO.getCustSource() );
        crmCustDO.setTaxpayerType( detailRespVO.getTaxpayerType() );
        crmCustDO.setTaxerNo( detailRespVO.getTaxerNo() );
        crmCustDO.setInvType( detailRespVO.getInvType() );
        crmCustDO.setInvTitle( detailRespVO.getInvTitle() );
        crmCustDO.setInvAddress( detailRespVO.getInvAddress() );
        crmCustDO.setInvTel( detailRespVO.getInvTel() );
        crmCustDO.setInvPicName( detailRespVO.getInvPicName() );
        crmCustDO.setInvPicPhone( detailRespVO.getInvPicPhone() );
        crmCustDO.setInvBankName( detailRespVO.getInvBankName() );
        crmCustDO.setInvBankAcc( detailRespVO.getInvBankAcc() );
        crmCustDO.setIcRegisterNo( detailRespVO.getIcRegisterNo() );
        crmCustDO.setCertNo( detailRespVO.getCertNo() );
        crmCustDO.setTaxRegNo( detailRespVO.getTaxRegNo() );
        crmCustDO.setCompScale( detailRespVO.getCompScale() );
        crmCustDO.setCompTurnover( detailRespVO.getCompTurnover() );
        crmCustDO.setOuterCode( detailRespVO.getOuterCode() );
        crmCustDO.setContactPhone( detailRespVO.getContactPhone() );
        crmCustDO.setContactName( detailRespVO.getContactName() );
        crmCustDO.setIsCreatedAccount( detailRespVO.getIsCreatedAccount() );
        crmCustDO.setCountry( detailRespVO.getCountry() );
        crmCustDO.setCustGroup( detailRespVO.getCustGroup() );
        crmCustDO.setIsCreateOu( detailRespVO.getIsCreateOu() );
        crmCustDO.setCorOu( detailRespVO.getCorOu() );
        crmCustDO.setEs2( detailRespVO.getEs2() );
        crmCustDO.setLegalRepre( detailRespVO.getLegalRepre() );
        // Detail view and entity hold cancelCustFlag in the same type, so the value, null
        // included, passes through unchanged.
        crmCustDO.setCancelCustFlag( detailRespVO.getCancelCustFlag() );
        crmCustDO.setBusinessTypeCust( detailRespVO.getBusinessTypeCust() );
        crmCustDO.setAutoCreditFlag( detailRespVO.getAutoCreditFlag() );
        crmCustDO.setStoreOrderFlag( detailRespVO.getStoreOrderFlag() );
        crmCustDO.setRebateUsageRatio( detailRespVO.getRebateUsageRatio() );

        return crmCustDO;
    }

    /**
     * Builds a new entity from one import row. No id, tenant, audit or security fields are set, so
     * the entity starts without an identity. This is the only method here that sets agentEmpCode
     * and taxRateNo; an entity that needs them must come through import, since no other method in
     * this class writes them.
     */
    @Override
    public CrmCustDO importVoToDo(CrmCustImportSaveVO importSaveVO) {
        if ( importSaveVO == null ) {
            return null;
        }

        CrmCustDO crmCustDO = new CrmCustDO();

        crmCustDO.setOuId( importSaveVO.getOuId() );
        crmCustDO.setOuCode( importSaveVO.getOuCode() );
        crmCustDO.setOuName( importSaveVO.getOuName() );
        crmCustDO.setBuId( importSaveVO.getBuId() );
        crmCustDO.setBuCode( importSaveVO.getBuCode() );
        crmCustDO.setBuName( importSaveVO.getBuName() );
        // Both codes and both names are copied as given, so any format or uniqueness rule on
        // customer codes must be applied by the importer, since none is applied here.
        crmCustDO.setCustCode( importSaveVO.getCustCode() );
        crmCustDO.setCustCode2( importSaveVO.getCustCode2() );
        crmCustDO.setCustName( importSaveVO.getCustName() );
        crmCustDO.setCustName2( importSaveVO.getCustName2() );
        crmCustDO.setCustAbbr( importSaveVO.getCustAbbr() );
        crmCustDO.setCustType( importSaveVO.getCustType() );
        crmCustDO.setCustType2( importSaveVO.getCustType2() );
        crmCustDO.setCustStatus( importSaveVO.getCustStatus() );
        crmCustDO.setAgentEmpId( importSaveVO.getAgentEmpId() );
        crmCustDO.setAgentEmpCode( importSaveVO.getAgentEmpCode() );
        crmCustDO.setRegion( importSaveVO.getRegion() );
        crmCustDO.setCustLevel( importSaveVO.getCustLevel() );
        crmCustDO.setCustIndustry( importSaveVO.getCustIndustry() );
        crmCustDO.setCustSource( importSaveVO.getCustSource() );
        crmCustDO.setTaxerNo( importSaveVO.getTaxerNo() );
        crmCustDO.setInvType( importSaveVO.getInvType() );
        crmCustDO.setInvTitle( importSaveVO.getInvTitle() );
        crmCustDO.setInvAddress( importSaveVO.getInvAddress() );
        crmCustDO.setInvTel( importSaveVO.getInvTel() );
        crmCustDO.setInvPicName( importSaveVO.getInvPicName() );
        crmCustDO.setInvPicPhone( importSaveVO.getInvPicPhone() );
        crmCustDO.setInvBankName( importSaveVO.getInvBankName() );
        crmCustDO.setInvBankAcc( importSaveVO.getInvBankAcc() );
        crmCustDO.setTaxRateNo( importSaveVO.getTaxRateNo() );
        crmCustDO.setTaxRate( importSaveVO.getTaxRate() );
        crmCustDO.setIcRegisterNo( importSaveVO.getIcRegisterNo() );
        crmCustDO.setTaxRegNo( importSaveVO.getTaxRegNo() );
        crmCustDO.setCompScale( importSaveVO.getCompScale() );
        crmCustDO.setCompTurnover( importSaveVO.getCompTurnover() );

        return crmCustDO;
    }

    /**
     * Turns one imported address row into an org-address RPC save parameter. No id is set, so the
     * parameter describes an address without an identity, and no es1 value is carried. Contact and
     * location fields keep their own names on both sides, unlike saveVoToAddrRpc where contact
     * fields are renamed.
     */
    @Override
    public OrgAddrAddressRpcSaveParam addrImportVoToDo(CrmAddrImplSaveVO addrImportSaveVO) {
        if ( addrImportSaveVO == null ) {
            return null;
        }

        OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam = new OrgAddrAddressRpcSaveParam();

        orgAddrAddressRpcSaveParam.setAddressType( addrImportSaveVO.getAddressType() );
        // The import row holds defaultFlag as text. Only "true" in any letter case becomes true;
        // "Y", "1" or "yes" become false. A null value skips the setter, so the parameter keeps
        // its own default instead of false.
        if ( addrImportSaveVO.getDefaultFlag() != null ) {
            orgAddrAddressRpcSaveParam.setDefaultFlag( Boolean.parseBoolean( addrImportSaveVO.getDefaultFlag() ) );
        }
        orgAddrAddressRpcSaveParam.setContPerson( addrImportSaveVO.getContPerson() );
        orgAddrAddressRpcSaveParam.setMobile( addrImportSaveVO.getMobile() );
        orgAddrAddressRpcSaveParam.setTel( addrImportSaveVO.getTel() );
        orgAddrAddressRpcSaveParam.setFax( addrImportSaveVO.getFax() );
        orgAddrAddressRpcSaveParam.setEmail( addrImportSaveVO.getEmail() );
        orgAddrAddressRpcSaveParam.setCountry( addrImportSaveVO.getCountry() );
        orgAddrAddressRpcSaveParam.setProvince( addrImportSaveVO.getProvince() );
        orgAddrAddressRpcSaveParam.setCity( addrImportSaveVO.getCity() );
        orgAddrAddressRpcSaveParam.setCounty( addrImportSaveVO.getCounty() );
        orgAddrAddressRpcSaveParam.setStreet( addrImportSaveVO.getStreet() );
        orgAddrAddressRpcSaveParam.setDetailAddr( addrImportSaveVO.getDetailAddr() );

        return orgAddrAddressRpcSaveParam;
    }

    /**
     * Maps an org-address RPC record onto the customer address view. Contact fields gain a cont
     * prefix (tel to contTel, mobile to contMobile, fax to contFax, email to contEmail) and
     * detailAddr becomes detailaddr. The display names for address type, country, province, city
     * and county are carried only on this read path, because saveVoToAddrRpc sends codes only.
     */
    @Override
    public CrmCustAddrRespVO addrRpcToAddrVo(OrgAddrAddressRpcDTO orgAddressRpc) {
        if ( orgAddressRpc == null ) {
            return null;
        }

        CrmCustAddrRespVO crmCustAddrRespVO = new CrmCustAddrRespVO();

        // The RPC id is written twice, to addrId and to id, so a record with id 55 gives a view
        // whose addrId and id are both 55; code reading either field sees the same value.
        crmCustAddrRespVO.setAddrId( orgAddressRpc.getId() );
        crmCustAddrRespVO.setContTel( orgAddressRpc.getTel() );
        crmCustAddrRespVO.setContMobile( orgAddressRpc.getMobile() );
        crmCustAddrRespVO.setDetailaddr( orgAddressRpc.getDetailAddr() );
        crmCustAddrRespVO.setContFax( orgAddressRpc.getFax() );
        crmCustAddrRespVO.setContEmail( orgAddressRpc.getEmail() );
        crmCustAddrRespVO.setId( orgAddressRpc.getId() );
        crmCustAddrRespVO.setAddressType( orgAddressRpc.getAddressType() );
        crmCustAddrRespVO.setAddressTypeName( orgAddressRpc.getAddressTypeName() );
        // defaultFlag keeps its RPC type here, with no text parsing as in addrImportVoToDo.
        crmCustAddrRespVO.setDefaultFlag( orgAddressRpc.getDefaultFlag() );
        crmCustAddrRespVO.setContPerson( orgAddressRpc.getContPerson() );
        crmCustAddrRespVO.setCountry( orgAddressRpc.getCountry() );
        crmCustAddrRespVO.setCountryName( orgAddressRpc.getCountryName() );
        crmCustAddrRespVO.setProvince( orgAddressRpc.getProvince() );
        crmCustAddrRespVO.setProvinceName( orgAddressRpc.getProvinceName() );
        crmCustAddrRespVO.setCity( orgAddressRpc.getCity() );
        crmCustAddrRespVO.setCityName( orgAddressRpc.getCityName() );
        crmCustAddrRespVO.setCounty( orgAddressRpc.getCounty() );
        crmCustAddrRespVO.setCountyName( orgAddressRpc.getCountyName() );
        crmCustAddrRespVO.setStreet( orgAddressRpc.getStreet() );
        crmCustAddrRespVO.setCreator( orgAddressRpc.getCreator() );
        crmCustAddrRespVO.setCreateTime( orgAddressRpc.getCreateTime() );
        crmCustAddrRespVO.setUpdater( orgAddressRpc.getUpdater() );
        crmCustAddrRespVO.setModifyTime( orgAddressRpc.getModifyTime() );
        crmCustAddrRespVO.setEs1( orgAddressRpc.getEs1() );

        return crmCustAddrRespVO;
    }

    /**
     * Copies an org bank-account RPC record into its response view, field for field, including the
     * display names accTypeName and currName and the audit fields. saveVoToBankRpc sends neither
     * the names nor the audit fields back, so those are read-only from a caller's side.
     */
    @Override
    public OrgAddrBankAccRespVO bankRpcToAddrVo(OrgAddrBankAccRpcDTO bankRpc) {
        if ( bankRpc == null ) {
            return null;
        }

        OrgAddrBankAccRespVO orgAddrBankAccRespVO = new OrgAddrBankAccRespVO();

        orgAddrBankAccRespVO.setId( bankRpc.getId() );
        orgAddrBankAccRespVO.setDataSource( bankRpc.getDataSource() );
        orgAddrBankAccRespVO.setAccType( bankRpc.getAccType() );
        orgAddrBankAccRespVO.setAccTypeName( bankRpc.getAccTypeName() );
        orgAddrBankAccRespVO.setCurrName( bankRpc.getCurrName() );
        orgAddrBankAccRespVO.setDefaultFlag( bankRpc.getDefaultFlag() );
        orgAddrBankAccRespVO.setBankId( bankRpc.getBankId() );
        orgAddrBankAccRespVO.setBankCode( bankRpc.getBankCode() );
        orgAddrBankAccRespVO.setBankName( bankRpc.getBankName() );
        orgAddrBankAccRespVO.setBranchName( bankRpc.getBranchName() );
        orgAddrBankAccRespVO.setBankAcc( bankRpc.getBankAcc() );
        orgAddrBankAccRespVO.setHolderName( bankRpc.getHolderName() );
        orgAddrBankAccRespVO.setCurrCode( bankRpc.getCurrCode() );
        // Third-party virtual user id and account are passed through unchanged, so the view shows
        // whatever the address service stores for them.
        orgAddrBankAccRespVO.setThirdpartyVirtualUserId( bankRpc.getThirdpartyVirtualUserId() );
        orgAddrBankAccRespVO.setThirdpartyVirtualAcc( bankRpc.getThirdpartyVirtualAcc() );
        orgAddrBankAccRespVO.setCreator( bankRpc.getCreator() );
        orgAddrBankAccRespVO.setCreateTime( bankRpc.getCreateTime() );
        orgAddrBankAccRespVO.setUpdater( bankRpc.getUpdater() );
        orgAddrBankAccRespVO.setModifyTime( bankRpc.getModifyTime() );

        return orgAddrBankAccRespVO;
    }

    /**
     * Copies the eight qualification fields of an org-address RPC record (number, type and its
     * name, status and its name, validity start and end, remark) into the CRM qualification view.
     * The type and status names are only read here; saveVoToQualifyRpc sends codes only.
     */
    @Override
    public CrmCustQualifyRespVO qualifyRpcToAddrVo(OrgAddrQualifyRpcDTO qualifyRpc) {
        if ( qualifyRpc == null ) {
            return null;
        }

        CrmCustQualifyRespVO crmCustQualifyRespVO = new CrmCustQualifyRespVO();

        crmCustQualifyRespVO.setQualifyNo( qualifyRpc.getQualifyNo() );
        crmCustQualifyRespVO.setQualifyType( qualifyRpc.getQualifyType() );
        crmCustQualifyRespVO.setQualifyTypeName( qualifyRpc.getQualifyTypeName() );
        crmCustQualifyRespVO.setQualifyStatus( qualifyRpc.getQualifyStatus() );
        crmCustQualifyRespVO.setQualifyStatusName( qualifyRpc.getQualifyStatusName() );
        crmCustQualifyRespVO.setValidFrom( qualifyRpc.getValidFrom() );
        crmCustQualifyRespVO.setValidTo( qualifyRpc.getValidTo() );
        crmCustQualifyRespVO.setRemark( qualifyRpc.getRemark() );

        return crmCustQualifyRespVO;
    }

    /**
     * Does the same eight-field copy as qualifyRpcToAddrVo but into the BIP qualification view, so
     * both views show identical data for one RPC record. A field added to one of the two methods
     * needs adding to the other to keep them alike.
     */
    @Override
    public BipCustQualifyRespVO qualifyRpcToBipAddrVo(OrgAddrQualifyRpcDTO qualifyRpc) {
        if ( qualifyRpc == null ) {
            return null;
        }

        BipCustQualifyRespVO bipCustQualifyRespVO = new BipCustQualifyRespVO();

        bipCustQualifyRespVO.setQualifyNo( qualifyRpc.getQualifyNo() );
        bipCustQualifyRespVO.setQualifyType( qualifyRpc.getQualifyType() );
        bipCustQualifyRespVO.setQualifyTypeName( qualifyRpc.getQualifyTypeName() );
        bipCustQualifyRespVO.setQualifyStatus( qualifyRpc.getQualifyStatus() );
        bipCustQualifyRespVO.setQualifyStatusName( qualifyRpc.getQualifyStatusName() );
        bipCustQualifyRespVO.setValidFrom( qualifyRpc.getValidFrom() );
        bipCustQualifyRespVO.setValidTo( qualifyRpc.getValidTo() );
        bipCustQualifyRespVO.setRemark( qualifyRpc.getRemark() );

        return bipCustQualifyRespVO;
    }

    /**
     * Builds the org-address RPC save parameter from a customer address form, undoing the renames
     * of addrRpcToAddrVo: contTel back to tel, contMobile to mobile, detailaddr to detailAddr,
     * contFax to fax and contEmail to email. The id comes from the form's id and es1 is carried.
     * Display names are not sent, so the address service receives codes only.
     */
    @Override
    public OrgAddrAddressRpcSaveParam saveVoToAddrRpc(CrmCustAddrSaveVO crmCustAddrSaveVO) {
        if ( crmCustAddrSaveVO == null ) {
            return null;
        }

        OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam = new OrgAddrAddressRpcSaveParam();

        orgAddrAddressRpcSaveParam.setTel( crmCustAddrSaveVO.getContTel() );
        orgAddrAddressRpcSaveParam.setMobile( crmCustAddrSaveVO.getContMobile() );
        orgAddrAddressRpcSaveParam.setDetailAddr( crmCustAddrSaveVO.getDetailaddr() );
        orgAddrAddressRpcSaveParam.setFax( crmCustAddrSaveVO.getContFax() );
        orgAddrAddressRpcSaveParam.setEmail( crmCustAddrSaveVO.getContEmail() );
        // The form's id decides which address the parameter refers to; a null id gives a parameter
        // without an identity.
        orgAddrAddressRpcSaveParam.setId( crmCustAddrSaveVO.getId() );
        orgAddrAddressRpcSaveParam.setAddressType( crmCustAddrSaveVO.getAddressType() );
        // defaultFlag is copied without parsing, because form and parameter hold it in the same
        // type; this differs from addrImportVoToDo, which parses text.
        orgAddrAddressRpcSaveParam.setDefaultFlag( crmCustAddrSaveVO.getDefaultFlag() );
        orgAddrAddressRpcSaveParam.setContPerson( crmCustAddrSaveVO.getContPerson() );
        orgAddrAddressRpcSaveParam.setCountry( crmCustAddrSaveVO.getCountry() );
        orgAddrAddressRpcSaveParam.setProvince( crmCustAddrSaveVO.getProvince() );
        orgAddrAddressRpcSaveParam.setCity( crmCustAddrSaveVO.getCity() );
        orgAddrAddressRpcSaveParam.setCounty( crmCustAddrSaveVO.getCounty() );
        orgAddrAddressRpcSaveParam.setStreet( crmCustAddrSaveVO.getStreet() );
        orgAddrAddressRpcSaveParam.setEs1( crmCustAddrSaveVO.getEs1() );

        return orgAddrAddressRpcSaveParam;
    }

    /**
     * Builds the bank-account RPC save parameter from a bank form, copying thirteen fields from id
     * to the third-party virtual account. Type and currency names and the audit fields are not
     * sent, so they exist only on the read side given by bankRpcToAddrVo.
     */
    @Override
    public OrgAddrBankAccRpcSaveParam saveVoToBankRpc(OrgAddrBankAccSaveVO orgAddrBankAccSaveVO) {
        if ( orgAddrBankAccSaveVO == null ) {
            return null;
        }

        OrgAddrBankAccRpcSaveParam orgAddrBankAccRpcSaveParam = new OrgAddrBankAccRpcSaveParam();

        orgAddrBankAccRpcSaveParam.setId( orgAddrBankAccSaveVO.getId() );
        orgAddrBankAccRpcSaveParam.setDataSource( orgAddrBankAccSaveVO.getDataSource() );
        orgAddrBankAccRpcSaveParam.setAccType( orgAddrBankAccSaveVO.getAccType() );
        orgAddrBankAccRpcSaveParam.setDefaultFlag( orgAddrBankAccSaveVO.getDefaultFlag() );
        orgAddrBankAccRpcSaveParam.setBankId( orgAddrBankAccSaveVO.getBankId() );
        orgAddrBankAccRpcSaveParam.setBankCode( orgAddrBankAccSaveVO.getBankCode() );
        orgAddrBankAccRpcSaveParam.setBankName( orgAddrBankAccSaveVO.getBankName() );
        orgAddrBankAccRpcSaveParam.setBranchName( orgAddrBankAccSaveVO.getBranchName() );
        orgAddrBankAccRpcSaveParam.setBankAcc( orgAddrBankAccSaveVO.getBankAcc() );
        orgAddrBankAccRpcSaveParam.setHolderName( orgAddrBankAccSaveVO.getHolderName() );
        orgAddrBankAccRpcSaveParam.setCurrCode( orgAddrBankAccSaveVO.getCurrCode() );
        orgAddrBankAccRpcSaveParam.setThirdpartyVirtualUserId( orgAddrBankAccSaveVO.getThirdpartyVirtualUserId() );
        orgAddrBankAccRpcSaveParam.setThirdpartyVirtualAcc( orgAddrBankAccSaveVO.getThirdpartyVirtualAcc() );

        return orgAddrBankAccRpcSaveParam;
    }

    /**
     * Builds the qualification RPC save parameter from a CRM qualification form, copying number,
     * type, status, validity start and end, and remark. qualifyOuId and the enclosure on the form
     * are not sent, so an attachment does not reach the address service through this method.
     */
    @Override
    public OrgAddrQualifyRpcSaveParam saveVoToQualifyRpc(CrmCustQualifySaveVO crmCustQualifySaveVO) {
        if ( crmCustQualifySaveVO == null ) {
            return null;
        }

        OrgAddrQualifyRpcSaveParam orgAddrQualifyRpcSaveParam = new OrgAddrQualifyRpcSaveParam();

        orgAddrQualifyRpcSaveParam.setQualifyNo( crmCustQualifySaveVO.getQualifyNo() );
        orgAddrQualifyRpcSaveParam.setQualifyType( crmCustQualifySaveVO.getQualifyType() );
        orgAddrQualifyRpcSaveParam.setQualifyStatus( crmCustQualifySaveVO.getQualifyStatus() );
        // validFrom and validTo are copied as they are; nothing here checks that the start comes
        // before the end.
        orgAddrQualifyRpcSaveParam.setValidFrom( crmCustQualifySaveVO.getValidFrom() );
        orgAddrQualifyRpcSaveParam.setValidTo( crmCustQualifySaveVO.getValidTo() );
        orgAddrQualifyRpcSaveParam.setRemark( crmCustQualifySaveVO.getRemark() );

        return orgAddrQualifyRpcSaveParam;
    }

    /**
     * Does the same six-field copy as saveVoToQualifyRpc but from the BIP qualification form, so
     * both forms produce alike RPC parameters for alike input.
     */
    @Override
    public OrgAddrQualifyRpcSaveParam bipSaveVoToQualifyRpc(BipCustQualifySaveVO bipQualifySaveVO) {
        if ( bipQualifySaveVO == null ) {
            return null;
        }

        OrgAddrQualifyRpcSaveParam orgAddrQualifyRpcSaveParam = new OrgAddrQualifyRpcSaveParam();

        orgAddrQualifyRpcSaveParam.setQualifyNo( bipQualifySaveVO.getQualifyNo() );
        orgAddrQualifyRpcSaveParam.setQualifyType( bipQualifySaveVO.getQualifyType() );
        orgAddrQualifyRpcSaveParam.setQualifyStatus( bipQualifySaveVO.getQualifyStatus() );
        orgAddrQualifyRpcSaveParam.setValidFrom( bipQualifySaveVO.getValidFrom() );
        orgAddrQualifyRpcSaveParam.setValidTo( bipQualifySaveVO.getValidTo() );
        orgAddrQualifyRpcSaveParam.setRemark( bipQualifySaveVO.getRemark() );

        return orgAddrQualifyRpcSaveParam;
    }

    /**
     * Builds the invoicing summary of a customer: id, code, name, owning org unit, tax
     * registration and invoice title, address, phone, bank and contact. This is the only method
     * here that reads invBankBranch from the entity, so the branch appears in this view alone.
     */
    @Override
    public BipCrmCustInfoVO doToBaseInfoVO(CrmCustDO crmCustDO) {
        if ( crmCustDO == null ) {
            return null;
        }

        BipCrmCustInfoVO bipCrmCustInfoVO = new BipCrmCustInfoVO();

        bipCrmCustInfoVO.setId( crmCustDO.getId() );
        bipCrmCustInfoVO.setCustCode( crmCustDO.getCustCode() );
        bipCrmCustInfoVO.setCustName( crmCustDO.getCustName() );
        bipCrmCustInfoVO.setOuId( crmCustDO.getOuId() );
        bipCrmCustInfoVO.setOuName( crmCustDO.getOuName() );
        bipCrmCustInfoVO.setTaxRegNo( crmCustDO.getTaxRegNo() );
        bipCrmCustInfoVO.setInvTitle( crmCustDO.getInvTitle() );
        bipCrmCustInfoVO.setTaxerNo( crmCustDO.getTaxerNo() );
        bipCrmCustInfoVO.setInvAddress( crmCustDO.getInvAddress() );
        bipCrmCustInfoVO.setInvTel( crmCustDO.getInvTel() );
        bipCrmCustInfoVO.setInvBankName( crmCustDO.getInvBankName() );
        // invBankBranch is read only here; no save path in this class writes it to the entity, so
        // its value must be set elsewhere.
        bipCrmCustInfoVO.setInvBankBranch( crmCustDO.getInvBankBranch() );
        bipCrmCustInfoVO.setInvBankAcc( crmCustDO.getInvBankAcc() );
        bipCrmCustInfoVO.setInvPicName( crmCustDO.getInvPicName() );
        bipCrmCustInfoVO.setInvPicPhone( crmCustDO.getInvPicPhone() );

        return bipCrmCustInfoVO;
    }

    /**
     * Turns an external RPC save DTO into the internal save form. Scalar fields are copied
     * directly, pid and es2 change type, and the nested address and qualification lists are
     * rebuilt element by element through the protected helpers, so the form holds new objects
     * rather than the DTO's. Tenant, audit and cancelCustFlag are not copied, so a form built here
     * starts without them.
     */
    @Override
    public CrmCustSaveVO saveRpcToVO(CrmCustRpcSaveDto rpcSaveDto) {
        if ( rpcSaveDto == null ) {
            return null;
        }

        CrmCustSaveVO crmCustSaveVO = new CrmCustSaveVO();

        crmCustSaveVO.setId( rpcSaveDto.getId() );
        crmCustSaveVO.setCustCode( rpcSaveDto.getCustCode() );
        crmCustSaveVO.setCustCode2( rpcSaveDto.getCustCode2() );
        crmCustSaveVO.setAddrId( rpcSaveDto.getAddrId() );
        crmCustSaveVO.setAddrNo( rpcSaveDto.getAddrNo() );
        crmCustSaveVO.setTaxRegNo( rpcSaveDto.getTaxRegNo() );
        crmCustSaveVO.setIcRegisterNo( rpcSaveDto.getIcRegisterNo() );
        crmCustSaveVO.setCustName( rpcSaveDto.getCustName() );
        crmCustSaveVO.setCustAbbr( rpcSaveDto.getCustAbbr() );
        crmCustSaveVO.setCustName2( rpcSaveDto.getCustName2() );
        crmCustSaveVO.setOuId( rpcSaveDto.getOuId() );
        crmCustSaveVO.setOuCode( rpcSaveDto.getOuCode() );
        crmCustSaveVO.setOuName( rpcSaveDto.getOuName() );
        crmCustSaveVO.setBuId( rpcSaveDto.getBuId() );
        crmCustSaveVO.setBuCode( rpcSaveDto.getBuCode() );
        crmCustSaveVO.setBuName( rpcSaveDto.getBuName() );
        crmCustSaveVO.setRegion( rpcSaveDto.getRegion() );
        crmCustSaveVO.setAgentEmpId( rpcSaveDto.getAgentEmpId() );
        crmCustSaveVO.setCustType( rpcSaveDto.getCustType() );
        crmCustSaveVO.setCustStatus( rpcSaveDto.getCustStatus() );
        crmCustSaveVO.setCustLevel( rpcSaveDto.getCustLevel() );
        crmCustSaveVO.setCustIndustry( rpcSaveDto.getCustIndustry() );
        crmCustSaveVO.setCustSource( rpcSaveDto.getCustSource() );
        crmCustSaveVO.setCompScale( rpcSaveDto.getCompScale() );
        crmCustSaveVO.setCompTurnover( rpcSaveDto.getCompTurnover() );
        crmCustSaveVO.setCustType2( rpcSaveDto.getCustType2() );
        crmCustSaveVO.setInvType( rpcSaveDto.getInvType() );
        crmCustSaveVO.setInvTitle( rpcSaveDto.getInvTitle() );
        crmCustSaveVO.setInvAddress( rpcSaveDto.getInvAddress() );
        crmCustSaveVO.setInvTel( rpcSaveDto.getInvTel() );
        crmCustSaveVO.setInvBankName( rpcSaveDto.getInvBankName() );
        crmCustSaveVO.setInvBankAcc( rpcSaveDto.getInvBankAcc() );
        crmCustSaveVO.setInvPicName( rpcSaveDto.getInvPicName() );
        crmCustSaveVO.setInvPicPhone( rpcSaveDto.getInvPicPhone() );
        crmCustSaveVO.setPaymentTerm( rpcSaveDto.getPaymentTerm() );
        // The DTO's pid is not a String, so it is turned into text: a pid of 1001 becomes "1001".
        // The null check keeps a missing pid unset instead of the text "null".
        if ( rpcSaveDto.getPid() != null ) {
            crmCustSaveVO.setPid( String.valueOf( rpcSaveDto.getPid() ) );
        }
        crmCustSaveVO.setTaxRate( rpcSaveDto.getTaxRate() );
        // Unlike the list copies in saveLmToVo and saveDtoToSaveVO, this setter is called even
        // when the DTO list is null, because the helper returns null then; the form's list ends up
        // null rather than keeping a default.
        crmCustSaveVO.setAddrList( crmCustRpcAddrSaveDtoListToCrmCustAddrSaveVOList( rpcSaveDto.getAddrList() ) );
        // Each qualification goes through crmCustQualifyRpcSaveDtoToCrmCustQualifySaveVO, which
        // also converts its attached file, so the whole nested structure is rebuilt.
        crmCustSaveVO.setQualifyList( crmCustQualifyRpcSaveDtoListToCrmCustQualifySaveVOList( rpcSaveDto.getQualifyList() ) );
        crmCustSaveVO.setCustDesc( rpcSaveDto.getCustDesc() );
        crmCustSaveVO.setCreatedBy( rpcSaveDto.getCreatedBy() );
        crmCustSaveVO.setContactPhone( rpcSaveDto.getContactPhone() );
        crmCustSaveVO.setContactName( rpcSaveDto.getContactName() );
        crmCustSaveVO.setTaxerNo( rpcSaveDto.getTaxerNo() );
        // es2 arrives as text: "true" in any letter case gives true, any other text such as "yes"
        // or "1" gives false, and null leaves the form's es2 unset.
        if ( rpcSaveDto.getEs2() != null ) {
            crmCustSaveVO.setEs2( Boolean.parseBoolean( rpcSaveDto.getEs2() ) );
        }

        return crmCustSaveVO;
    }

    /**
     * Turns a save form from the LM channel into the internal save form. Most fields share types
     * and are copied directly, pid and es2 included, so neither is converted here. It is the only
     * method in this class that fills orgAddrBankAccList on the form. Tenant, audit, custName2,
     * industry, source and company-size fields are not copied.
     */
    @Override
    public CrmCustSaveVO saveLmToVo(LmCrmCustSaveVO lmCrmCustSaveVO) {
        if ( lmCrmCustSaveVO == null ) {
            return null;
        }

        CrmCustSaveVO crmCustSaveVO = new CrmCustSaveVO();

        crmCustSaveVO.setId( lmCrmCustSaveVO.getId() );
        crmCustSaveVO.setCustCode( lmCrmCustSaveVO.getCustCode() );
        crmCustSaveVO.setCustCode2( lmCrmCustSaveVO.getCustCode2() );
        crmCustSaveVO.setOuterCode( lmCrmCustSaveVO.getOuterCode() );
        crmCustSaveVO.setProvinceCode( lmCrmCustSaveVO.getProvinceCode() );
        crmCustSaveVO.setAddrId( lmCrmCustSaveVO.getAddrId() );
        crmCustSaveVO.setAddrNo( lmCrmCustSaveVO.getAddrNo() );
        crmCustSaveVO.setCustName( lmCrmCustSaveVO.getCustName() );
        crmCustSaveVO.setCustAbbr( lmCrmCustSaveVO.getCustAbbr() );
        crmCustSaveVO.setRegion( lmCrmCustSaveVO.getRegion() );
        crmCustSaveVO.setAgentEmpId( lmCrmCustSaveVO.getAgentEmpId() );
        crmCustSaveVO.setAgentEmpId2( lmCrmCustSaveVO.getAgentEmpId2() );
        crmCustSaveVO.setCustType( lmCrmCustSaveVO.getCustType() );
        crmCustSaveVO.setCustStatus( lmCrmCustSaveVO.getCustStatus() );
        crmCustSaveVO.setCustLevel( lmCrmCustSaveVO.getCustLevel() );
        crmCustSaveVO.setCustType2( lmCrmCustSaveVO.getCustType2() );
        crmCustSaveVO.setInvType( lmCrmCustSaveVO.getInvType() );
        crmCustSaveVO.setInvTitle( lmCrmCustSaveVO.getInvTitle() );
        crmCustSaveVO.setInvAddress( lmCrmCustSaveVO.getInvAddress() );
        crmCustSaveVO.setInvTel( lmCrmCustSaveVO.getInvTel() );
        crmCustSaveVO.setInvBankName( lmCrmCustSaveVO.getInvBankName() );
        crmCustSaveVO.setInvBankAcc( lmCrmCustSaveVO.getInvBankAcc() );
        crmCustSaveVO.setInvPicName( lmCrmCustSaveVO.getInvPicName() );
        crmCustSaveVO.setInvPicPhone( lmCrmCustSaveVO.getInvPicPhone() );
        crmCustSaveVO.setPid( lmCrmCustSaveVO.getPid() );
        // The three lists are copied shallowly: each gets a new ArrayList with the same element
        // objects. Adding to or removing from the form's list leaves the LM list alone, but
        // changing an element's field changes the element the LM form also holds.
        List<CrmCustAddrSaveVO> list = lmCrmCustSaveVO.getAddrList();
        // When a source list is null the setter is skipped, so the form keeps whatever list it had
        // when built, unlike saveRpcToVO which sets null.
        if ( list != null ) {
            crmCustSaveVO.setAddrList( new ArrayList<CrmCustAddrSaveVO>( list ) );
        }
        List<CrmCustQualifySaveVO> list1 = lmCrmCustSaveVO.getQualifyList();
        if ( list1 != null ) {
            crmCustSaveVO.setQualifyList( new ArrayList<CrmCustQualifySaveVO>( list1 ) );
        }
        List<OrgAddrBankAccSaveVO> list2 = lmCrmCustSaveVO.getOrgAddrBankAccList();
        if ( list2 != null ) {
            crmCustSaveVO.setOrgAddrBankAccList( new ArrayList<OrgAddrBankAccSaveVO>( list2 ) );
        }
        crmCustSaveVO.setContactPhone( lmCrmCustSaveVO.getContactPhone() );
        crmCustSaveVO.setContactName( lmCrmCustSaveVO.getContactName() );
        crmCustSaveVO.setCountry( lmCrmCustSaveVO.getCountry() );
        crmCustSaveVO.setCertNo( lmCrmCustSaveVO.getCertNo() );
        crmCustSaveVO.setTaxpayerType( lmCrmCustSaveVO.getTaxpayerType() );
        crmCustSaveVO.setCustGroup( lmCrmCustSaveVO.getCustGroup() );
        crmCustSaveVO.setCustCurr( lmCrmCustSaveVO.getCustCurr() );
        crmCustSaveVO.setTaxerNo( lmCrmCustSaveVO.getTaxerNo() );
        crmCustSaveVO.setEs2( lmCrmCustSaveVO.getEs2() );
        crmCustSaveVO.setLegalRepre( lmCrmCustSaveVO.getLegalRepre() );
        // The LM flag is not text, so it is written as "true" or "false"; the guard stops a null
        // flag from becoming the text "null", which copyVoToDo would later parse as false instead
        // of null.
        if ( lmCrmCustSaveVO.getCancelCustFlag() != null ) {
            crmCustSaveVO.setCancelCustFlag( String.valueOf( lmCrmCustSaveVO.getCancelCustFlag() ) );
        }
        crmCustSaveVO.setBusinessTypeCust( lmCrmCustSaveVO.getBusinessTypeCust() );
        crmCustSaveVO.setAutoCreditFlag( lmCrmCustSaveVO.getAutoCreditFlag() );
        crmCustSaveVO.setStoreOrderFlag( lmCrmCustSaveVO.getStoreOrderFlag() );
        crmCustSaveVO.setCityCode( lmCrmCustSaveVO.getCityCode() );
        crmCustSaveVO.setProvincialCode( lmCrmCustSaveVO.getProvincialCode() );
        crmCustSaveVO.setRebateUsageRatio( lmCrmCustSaveVO.getRebateUsageRatio() );

        return crmCustSaveVO;
    }

    /**
     * Turns an external save DTO into the internal save form, including tenant, owning-org, audit
     * and security fields. Its address and qualification lists already hold the form's element
     * types, so they are copied shallowly rather than rebuilt through the helpers. pid and es2 are
     * converted the same way as in saveRpcToVO. No bank-account list and no cancelCustFlag are
     * carried.
     */
    @Override
    public CrmCustSaveVO saveDtoToSaveVO(CrmCustSaveDTO crmCustSaveDTO) {
        if ( crmCustSaveDTO == null ) {
            return null;
        }

        CrmCustSaveVO crmCustSaveVO = new CrmCustSaveVO();

        crmCustSaveVO.setId( crmCustSaveDTO.getId() );
        crmCustSaveVO.setTenantId( crmCustSaveDTO.getTenantId() );
        crmCustSaveVO.setBelongOrgId( crmCustSaveDTO.getBelongOrgId() );
        crmCustSaveVO.setTenantOrgId( crmCustSaveDTO.getTenantOrgId() );
        crmCustSaveVO.setRemark( crmCustSaveDTO.getRemark() );
        crmCustSaveVO.setCreateUserId( crmCustSaveDTO.getCreateUserId() );
        crmCustSaveVO.setCreator( crmCustSaveDTO.getCreator() );
        crmCustSaveVO.setCreateTime( crmCustSaveDTO.getCreateTime() );
        crmCustSaveVO.setModifyUserId( crmCustSaveDTO.getModifyUserId() );
        crmCustSaveVO.setUpdater( crmCustSaveDTO.getUpdater() );
        crmCustSaveVO.setModifyTime( crmCustSaveDTO.getModifyTime() );
        crmCustSaveVO.setDeleteFlag( crmCustSaveDTO.getDeleteFlag() );
        crmCustSaveVO.setAuditDataVersion( crmCustSaveDTO.getAuditDataVersion() );
        crmCustSaveVO.setSecBuId( crmCustSaveDTO.getSecBuId() );
        crmCustSaveVO.setSecUserId( crmCustSaveDTO.getSecUserId() );
        crmCustSaveVO.setSecOuId( crmCustSaveDTO.getSecOuId() );
        crmCustSaveVO.setCustCode( crmCustSaveDTO.getCustCode() );
        crmCustSaveVO.setCustCode2( crmCustSaveDTO.getCustCode2() );
        crmCustSaveVO.setAddrId( crmCustSaveDTO.getAddrId() );
        crmCustSaveVO.setAddrNo( crmCustSaveDTO.getAddrNo() );
        crmCustSaveVO.setTaxRegNo( crmCustSaveDTO.getTaxRegNo() );
        crmCustSaveVO.setIcRegisterNo( crmCustSaveDTO.getIcRegisterNo() );
        crmCustSaveVO.setCustName( crmCustSaveDTO.getCustName() );
        crmCustSaveVO.setCustAbbr( crmCustSaveDTO.getCustAbbr() );
        crmCustSaveVO.setCustName2( crmCustSaveDTO.getCustName2() );
        crmCustSaveVO.setOuId( crmCustSaveDTO.getOuId() );
        crmCustSaveVO.setOuCode( crmCustSaveDTO.getOuCode() );
        crmCustSaveVO.setOuName( crmCustSaveDTO.getOuName() );
        crmCustSaveVO.setBuId( crmCustSaveDTO.getBuId() );
        crmCustSaveVO.setBuCode( crmCustSaveDTO.getBuCode() );
        crmCustSaveVO.setBuName( crmCustSaveDTO.getBuName() );
        crmCustSaveVO.setRegion( crmCustSaveDTO.getRegion() );
        crmCustSaveVO.setAgentEmpId( crmCustSaveDTO.getAgentEmpId() );
        crmCustSaveVO.setCustType( crmCustSaveDTO.getCustType() );
        crmCustSaveVO.setCustStatus( crmCustSaveDTO.getCustStatus() );
        crmCustSaveVO.setCustLevel( crmCustSaveDTO.getCustLevel() );
        crmCustSaveVO.setCustIndustry( crmCustSaveDTO.getCustIndustry() );
        crmCustSaveVO.setCustSource( crmCustSaveDTO.getCustSource() );
        crmCustSaveVO.setCompScale( crmCustSaveDTO.getCompScale() );
        crmCustSaveVO.setCompTurnover( crmCustSaveDTO.getCompTurnover() );
        crmCustSaveVO.setCustType2( crmCustSaveDTO.getCustType2() );
        crmCustSaveVO.setInvType( crmCustSaveDTO.getInvType() );
        crmCustSaveVO.setInvTitle( crmCustSaveDTO.getInvTitle() );
        crmCustSaveVO.setInvAddress( crmCustSaveDTO.getInvAddress() );
        crmCustSaveVO.setInvTel( crmCustSaveDTO.getInvTel() );
        crmCustSaveVO.setInvBankName( crmCustSaveDTO.getInvBankName() );
        crmCustSaveVO.setInvBankAcc( crmCustSaveDTO.getInvBankAcc() );
        crmCustSaveVO.setInvPicName( crmCustSaveDTO.getInvPicName() );
        crmCustSaveVO.setInvPicPhone( crmCustSaveDTO.getInvPicPhone() );
        crmCustSaveVO.setPaymentTerm( crmCustSaveDTO.getPaymentTerm() );
        // The DTO's pid is numeric or otherwise non-text, so 1001 becomes "1001"; without the null
        // check a missing pid would become the text "null".
        if ( crmCustSaveDTO.getPid() != null ) {
            crmCustSaveVO.setPid( String.valueOf( crmCustSaveDTO.getPid() ) );
        }
        crmCustSaveVO.setTaxRate( crmCustSaveDTO.getTaxRate() );
        // A new list is made but the elements are shared with the DTO, so edits to an address
        // object on the form show up on the DTO's object as well.
        List<CrmCustAddrSaveVO> list = crmCustSaveDTO.getAddrList();
        if ( list != null ) {
            crmCustSaveVO.setAddrList( new ArrayList<CrmCustAddrSaveVO>( list ) );
        }
        List<CrmCustQualifySaveVO> list1 = crmCustSaveDTO.getQualifyList();
        if ( list1 != null ) {
            crmCustSaveVO.setQualifyList( new ArrayList<CrmCustQualifySaveVO>( list1 ) );
        }
        crmCustSaveVO.setCustDesc( crmCustSaveDTO.getCustDesc() );
        crmCustSaveVO.setCreatedBy( crmCustSaveDTO.getCreatedBy() );
        crmCustSaveVO.setContactPhone( crmCustSaveDTO.getContactPhone() );
        crmCustSaveVO.setContactName( crmCustSaveDTO.getContactName() );
        crmCustSaveVO.setTaxerNo( crmCustSaveDTO.getTaxerNo() );
        // Only "true" in any letter case becomes true; null leaves es2 unset on the form.
        if ( crmCustSaveDTO.getEs2() != null ) {
            crmCustSaveVO.setEs2( Boolean.parseBoolean( crmCustSaveDTO.getEs2() ) );
        }

        return crmCustSaveVO;
    }

    /**
     * Builds the lightweight customer view from an entity: id, codes, names, types, address
     * number, org unit, tax registration, outer code, region, province, currency, pid, corOu and
     * business type, seventeen fields. For an entity with custCode "C001" and pid "900", the view
     * carries both as they are.
     */
    @Override
    public CrmCustSimpleVO do2SimpleVo(CrmCustDO t) {
        if ( t == null ) {
            return null;
        }

        CrmCustSimpleVO crmCustSimpleVO = new CrmCustSimpleVO();

        crmCustSimpleVO.setId( t.getId() );
        crmCustSimpleVO.setCustCode( t.getCustCode() );
        crmCustSimpleVO.setCustName( t.getCustName() );
        crmCustSimpleVO.setCustType( t.getCustType() );
        crmCustSimpleVO.setCustType2( t.getCustType2() );
        crmCustSimpleVO.setCustAbbr( t.getCustAbbr() );
        crmCustSimpleVO.setAddrNo( t.getAddrNo() );
        crmCustSimpleVO.setOuCode( t.getOuCode() );
        crmCustSimpleVO.setOuName( t.getOuName() );
        crmCustSimpleVO.setCustCode2( t.getCustCode2() );
        crmCustSimpleVO.setTaxRegNo( t.getTaxRegNo() );
        crmCustSimpleVO.setOuterCode( t.getOuterCode() );
        crmCustSimpleVO.setRegion( t.getRegion() );
        crmCustSimpleVO.setProvinceCode( t.getProvinceCode() );
        crmCustSimpleVO.setCustCurr( t.getCustCurr() );
        crmCustSimpleVO.setPid( t.getPid() );
        crmCustSimpleVO.setCorOu( t.getCorOu() );
        crmCustSimpleVO.setBusinessTypeCust( t.getBusinessTypeCust() );

        return crmCustSimpleVO;
    }

    /**
     * Copies seven fields from an LM save response into the salesman-customer DTO: both codes,
     * abbreviation, name, region, id and pid. Every other DTO field stays at its default.
     */
    @Override
    public SalemanCustDTO dtoConvertLmSaveCustRespVO(LmSaveCustRespVO lmSaveCustRespVO) {
        if ( lmSaveCustRespVO == null ) {
            return null;
        }

        SalemanCustDTO salemanCustDTO = new SalemanCustDTO();

        salemanCustDTO.setCustCode( lmSaveCustRespVO.getCustCode() );
        salemanCustDTO.setCustCode2( lmSaveCustRespVO.getCustCode2() );
        salemanCustDTO.setCustAbbr( lmSaveCustRespVO.getCustAbbr() );
        salemanCustDTO.setCustName( lmSaveCustRespVO.getCustName() );
        salemanCustDTO.setRegion( lmSaveCustRespVO.getRegion() );
        salemanCustDTO.setId( lmSaveCustRespVO.getId() );
        salemanCustDTO.setPid( lmSaveCustRespVO.getPid() );

        return salemanCustDTO;
    }

    /**
     * Converts one RPC address into an address form, keeping contact and location fields under the
     * same names. No id or es1 is set, so addresses coming in through saveRpcToVO have no id on
     * the form and are treated by later code as having none.
     */
    protected CrmCustAddrSaveVO crmCustRpcAddrSaveDtoToCrmCustAddrSaveVO(CrmCustRpcAddrSaveDto crmCustRpcAddrSaveDto) {
        if ( crmCustRpcAddrSaveDto == null ) {
            return null;
        }

        CrmCustAddrSaveVO crmCustAddrSaveVO = new CrmCustAddrSaveVO();

        crmCustAddrSaveVO.setAddressType( crmCustRpcAddrSaveDto.getAddressType() );
        crmCustAddrSaveVO.setDefaultFlag( crmCustRpcAddrSaveDto.getDefaultFlag() );
        crmCustAddrSaveVO.setContPerson( crmCustRpcAddrSaveDto.getContPerson() );
        crmCustAddrSaveVO.setContMobile( crmCustRpcAddrSaveDto.getContMobile() );
        crmCustAddrSaveVO.setContTel( crmCustRpcAddrSaveDto.getContTel() );
        crmCustAddrSaveVO.setContFax( crmCustRpcAddrSaveDto.getContFax() );
        crmCustAddrSaveVO.setContEmail( crmCustRpcAddrSaveDto.getContEmail() );
        crmCustAddrSaveVO.setCountry( crmCustRpcAddrSaveDto.getCountry() );
        crmCustAddrSaveVO.setProvince( crmCustRpcAddrSaveDto.getProvince() );
        crmCustAddrSaveVO.setCity( crmCustRpcAddrSaveDto.getCity() );
        crmCustAddrSaveVO.setCounty( crmCustRpcAddrSaveDto.getCounty() );
        crmCustAddrSaveVO.setStreet( crmCustRpcAddrSaveDto.getStreet() );
        crmCustAddrSaveVO.setDetailaddr( crmCustRpcAddrSaveDto.getDetailaddr() );

        return crmCustAddrSaveVO;
    }

    /**
     * Maps an RPC address list to a new list of address forms in the same order and of the same
     * size. An empty list gives a new empty list; a null element gives a null entry, since the
     * element helper returns null for null.
     */
    protected List<CrmCustAddrSaveVO> crmCustRpcAddrSaveDtoListToCrmCustAddrSaveVOList(List<CrmCustRpcAddrSaveDto> list) {
        if ( list == null ) {
            return null;
        }

        // The target list is sized to the source up front, so adding the converted elements does
        // not grow the backing array; for three addresses the list starts with room for exactly
        // three.
        List<CrmCustAddrSaveVO> list1 = new ArrayList<CrmCustAddrSaveVO>( list.size() );
        for ( CrmCustRpcAddrSaveDto crmCustRpcAddrSaveDto : list ) {
            list1.add( crmCustRpcAddrSaveDtoToCrmCustAddrSaveVO( crmCustRpcAddrSaveDto ) );
        }

        return list1;
    }

    /**
     * Converts one attachment record into its view, copying file id, code, type, size, original
     * name, business links, the major marker and remark. It is only called for the single
     * enclosure on a qualification.
     */
    protected ComSaleFileComVO comSaleFileComDtoToComSaleFileComVO(ComSaleFileComDto comSaleFileComDto) {
        if ( comSaleFileComDto == null ) {
            return null;
        }

        ComSaleFileComVO comSaleFileComVO = new ComSaleFileComVO();

        comSaleFileComVO.setQualifyNo( comSaleFileComDto.getQualifyNo() );
        comSaleFileComVO.setBusinessId( comSaleFileComDto.getBusinessId() );
        comSaleFileComVO.setBusinessType( comSaleFileComDto.getBusinessType() );
        comSaleFileComVO.setFileId( comSaleFileComDto.getFileId() );
        comSaleFileComVO.setOriginalName( comSaleFileComDto.getOriginalName() );
        comSaleFileComVO.setFileCode( comSaleFileComDto.getFileCode() );
        comSaleFileComVO.setFileType( comSaleFileComDto.getFileType() );
        comSaleFileComVO.setImgSize( comSaleFileComDto.getImgSize() );
        comSaleFileComVO.setFileSize( comSaleFileComDto.getFileSize() );
        comSaleFileComVO.setMajor( comSaleFileComDto.getMajor() );
        comSaleFileComVO.setRemark( comSaleFileComDto.getRemark() );

        return comSaleFileComVO;
    }

    /**
     * Converts one RPC qualification into a qualification form, carrying qualifyOuId, which the
     * form-to-RPC methods do not send, and converting the enclosure through
     * comSaleFileComDtoToComSaleFileComVO. A qualification without an enclosure gets a null
     * enclosure, because that helper returns null for null.
     */
    protected CrmCustQualifySaveVO crmCustQualifyRpcSaveDtoToCrmCustQualifySaveVO(CrmCustQualifyRpcSaveDto crmCustQualifyRpcSaveDto) {
        if ( crmCustQualifyRpcSaveDto == null ) {
            return null;
        }

        CrmCustQualifySaveVO crmCustQualifySaveVO = new CrmCustQualifySaveVO();

        crmCustQualifySaveVO.setQualifyOuId( crmCustQualifyRpcSaveDto.getQualifyOuId() );
        crmCustQualifySaveVO.setQualifyNo( crmCustQualifyRpcSaveDto.getQualifyNo() );
        crmCustQualifySaveVO.setQualifyType( crmCustQualifyRpcSaveDto.getQualifyType() );
        crmCustQualifySaveVO.setQualifyStatus( crmCustQualifyRpcSaveDto.getQualifyStatus() );
        crmCustQualifySaveVO.setValidFrom( crmCustQualifyRpcSaveDto.getValidFrom() );
        crmCustQualifySaveVO.setValidTo( crmCustQualifyRpcSaveDto.getValidTo() );
        crmCustQualifySaveVO.setRemark( crmCustQualifyRpcSaveDto.getRemark() );
        crmCustQualifySaveVO.setEnclosure( comSaleFileComDtoToComSaleFileComVO( crmCustQualifyRpcSaveDto.getEnclosure() ) );

        return crmCustQualifySaveVO;
    }

    /**
     * Maps an RPC qualification list to a new list of forms in the same order, pre-sized to the
     * source. A null list gives null, an empty list gives an empty list, and a null element gives
     * a null entry.
     */
    protected List<CrmCustQualifySaveVO> crmCustQualifyRpcSaveDtoListToCrmCustQualifySaveVOList(List<CrmCustQualifyRpcSaveDto> list) {
        if ( list == null ) {
            return null;
        }

        List<CrmCustQualifySaveVO> list1 = new ArrayList<CrmCustQualifySaveVO>( list.size() );
        for ( CrmCustQualifyRpcSaveDto crmCustQualifyRpcSaveDto : list ) {
            list1.add( crmCustQualifyRpcSaveDtoToCrmCustQualifySaveVO( crmCustQualifyRpcSaveDto ) );
        }

        return list1;
    }
}
