/*
 * Converts CrmScust customer records between save, import, page and detail view objects and the
 * CrmScustDO and CrmCustDO entities by plain getter-to-setter copies. The class keeps no state, so
 * its methods can be called in any order and no result depends on an earlier call. copyVoToDo
 * writes into an entity the caller supplies, while the other four methods build a new object and
 * return null for null input. Most fields pass across unchanged. The two exceptions are the Es2
 * string parsed to a Boolean in pageRespVOTodo and the import day widened to a date-time in
 * importToDO. Several methods copy only part of the fields and leave the rest as the new target
 * starts.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.crm.CrmScustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmScustPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.CrmScustImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmScustSaveVO;
import com.dortera.yst.production.sale.api.vo.save.exter.CrmScustSaveDTO;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.entity.CrmScustDO;

public class CrmScustConvertImpl implements CrmScustConvert {
    /**
     * Every field is set unconditionally, so a null in the VO overwrites whatever the entity held,
     * and a half-filled VO clears the fields it leaves empty. A null saveVO returns before any
     * write and leaves the entity as it was. A null entity with a non-null saveVO fails with a
     * NullPointerException on the first setter.
     */
    @Override
    public void copyVoToDo(CrmScustSaveVO saveVO, CrmScustDO crmScustDO) {
        if ( saveVO == null ) {
            return;
        }

        // Id comes from the VO as well, so after the call the entity carries the VO's id, or null
        // if the VO has none.
        crmScustDO.setId( saveVO.getId() );
        crmScustDO.setOuId( saveVO.getOuId() );
        crmScustDO.setOuCode( saveVO.getOuCode() );
        crmScustDO.setOuName( saveVO.getOuName() );
        crmScustDO.setBuId( saveVO.getBuId() );
        crmScustDO.setBuCode( saveVO.getBuCode() );
        crmScustDO.setBuName( saveVO.getBuName() );
        crmScustDO.setCustCode( saveVO.getCustCode() );
        crmScustDO.setCustCode2( saveVO.getCustCode2() );
        crmScustDO.setCustName( saveVO.getCustName() );
        crmScustDO.setCustName2( saveVO.getCustName2() );
        crmScustDO.setCustAbbr( saveVO.getCustAbbr() );
        crmScustDO.setCustType( saveVO.getCustType() );
        crmScustDO.setCustType2( saveVO.getCustType2() );
        crmScustDO.setCustStatus( saveVO.getCustStatus() );
        crmScustDO.setIntentLevel( saveVO.getIntentLevel() );
        crmScustDO.setLastFollowupDate( saveVO.getLastFollowupDate() );
        crmScustDO.setPid( saveVO.getPid() );
        crmScustDO.setAddrNo( saveVO.getAddrNo() );
        crmScustDO.setAgentEmpId( saveVO.getAgentEmpId() );
        crmScustDO.setRegion( saveVO.getRegion() );
        crmScustDO.setCustLevel( saveVO.getCustLevel() );
        crmScustDO.setCustIndustry( saveVO.getCustIndustry() );
        crmScustDO.setCustSource( saveVO.getCustSource() );
        crmScustDO.setIcRegisterNo( saveVO.getIcRegisterNo() );
        crmScustDO.setTaxRegNo( saveVO.getTaxRegNo() );
        crmScustDO.setCompScale( saveVO.getCompScale() );
        crmScustDO.setCompTurnover( saveVO.getCompTurnover() );
        // Es2 to Es9 pass through one-to-one. No other method here copies all eight of them into
        // an entity.
        crmScustDO.setEs2( saveVO.getEs2() );
        crmScustDO.setEs3( saveVO.getEs3() );
        crmScustDO.setEs4( saveVO.getEs4() );
        crmScustDO.setEs5( saveVO.getEs5() );
        crmScustDO.setEs6( saveVO.getEs6() );
        crmScustDO.setEs7( saveVO.getEs7() );
        crmScustDO.setEs8( saveVO.getEs8() );
        crmScustDO.setEs9( saveVO.getEs9() );
    }

    /**
     * Fills a new detail view with exactly the fields copyVoToDo writes, Es2 to Es9 included. The
     * two methods' field sets therefore match one-to-one, and nothing written on save is dropped
     * from the detail.
     */
    @Override
    public CrmScustDetailRespVO doToDetailRespVO(CrmScustDO crmScustDO) {
        if ( crmScustDO == null ) {
            return null;
        }

        CrmScustDetailRespVO crmScustDetailRespVO = new CrmScustDetailRespVO();

        crmScustDetailRespVO.setId( crmScustDO.getId() );
        crmScustDetailRespVO.setCustCode( crmScustDO.getCustCode() );
        crmScustDetailRespVO.setAddrNo( crmScustDO.getAddrNo() );
        crmScustDetailRespVO.setCustCode2( crmScustDO.getCustCode2() );
        crmScustDetailRespVO.setTaxRegNo( crmScustDO.getTaxRegNo() );
        crmScustDetailRespVO.setIcRegisterNo( crmScustDO.getIcRegisterNo() );
        crmScustDetailRespVO.setCustName( crmScustDO.getCustName() );
        crmScustDetailRespVO.setCustAbbr( crmScustDO.getCustAbbr() );
        crmScustDetailRespVO.setCustName2( crmScustDO.getCustName2() );
        crmScustDetailRespVO.setOuId( crmScustDO.getOuId() );
        crmScustDetailRespVO.setOuCode( crmScustDO.getOuCode() );
        crmScustDetailRespVO.setOuName( crmScustDO.getOuName() );
        crmScustDetailRespVO.setBuId( crmScustDO.getBuId() );
        crmScustDetailRespVO.setBuCode( crmScustDO.getBuCode() );
        crmScustDetailRespVO.setBuName( crmScustDO.getBuName() );
        crmScustDetailRespVO.setRegion( crmScustDO.getRegion() );
        crmScustDetailRespVO.setAgentEmpId( crmScustDO.getAgentEmpId() );
        crmScustDetailRespVO.setCustType( crmScustDO.getCustType() );
        crmScustDetailRespVO.setCustStatus( crmScustDO.getCustStatus() );
        crmScustDetailRespVO.setIntentLevel( crmScustDO.getIntentLevel() );
        crmScustDetailRespVO.setLastFollowupDate( crmScustDO.getLastFollowupDate() );
        crmScustDetailRespVO.setCustLevel( crmScustDO.getCustLevel() );
        crmScustDetailRespVO.setCustIndustry( crmScustDO.getCustIndustry() );
        crmScustDetailRespVO.setCustSource( crmScustDO.getCustSource() );
        crmScustDetailRespVO.setCompScale( crmScustDO.getCompScale() );
        crmScustDetailRespVO.setCompTurnover( crmScustDO.getCompTurnover() );
        crmScustDetailRespVO.setCustType2( crmScustDO.getCustType2() );
        crmScustDetailRespVO.setPid( crmScustDO.getPid() );
        crmScustDetailRespVO.setEs2( crmScustDO.getEs2() );
        crmScustDetailRespVO.setEs3( crmScustDO.getEs3() );
        crmScustDetailRespVO.setEs4( crmScustDO.getEs4() );
        crmScustDetailRespVO.setEs5( crmScustDO.getEs5() );
        crmScustDetailRespVO.setEs6( crmScustDO.getEs6() );
        crmScustDetailRespVO.setEs7( crmScustDO.getEs7() );
        crmScustDetailRespVO.setEs8( crmScustDO.getEs8() );
        crmScustDetailRespVO.setEs9( crmScustDO.getEs9() );

        return crmScustDetailRespVO;
    }

    /**
     * Turns a page row into a CrmCustDO, a different entity from the CrmScustDO the other methods
     * use. ouCode, buCode, intentLevel, lastFollowupDate, pid, custType2 and Es3 to Es9 are never
     * set here, so the new CrmCustDO keeps its starting values for them.
     */
    @Override
    public CrmCustDO pageRespVOTodo(CrmScustPageRespVO crmScustPageRespVO) {
        if ( crmScustPageRespVO == null ) {
            return null;
        }

        CrmCustDO crmCustDO = new CrmCustDO();

        crmCustDO.setId( crmScustPageRespVO.getId() );
        crmCustDO.setOuId( crmScustPageRespVO.getOuId() );
        crmCustDO.setOuName( crmScustPageRespVO.getOuName() );
        crmCustDO.setBuId( crmScustPageRespVO.getBuId() );
        crmCustDO.setBuName( crmScustPageRespVO.getBuName() );
        crmCustDO.setCustCode( crmScustPageRespVO.getCustCode() );
        crmCustDO.setCustCode2( crmScustPageRespVO.getCustCode2() );
        crmCustDO.setCustName( crmScustPageRespVO.getCustName() );
        crmCustDO.setCustName2( crmScustPageRespVO.getCustName2() );
        crmCustDO.setCustAbbr( crmScustPageRespVO.getCustAbbr() );
        crmCustDO.setCustType( crmScustPageRespVO.getCustType() );
        crmCustDO.setCustStatus( crmScustPageRespVO.getCustStatus() );
        crmCustDO.setAddrNo( crmScustPageRespVO.getAddrNo() );
        crmCustDO.setAgentEmpId( crmScustPageRespVO.getAgentEmpId() );
        crmCustDO.setRegion( crmScustPageRespVO.getRegion() );
        crmCustDO.setCustLevel( crmScustPageRespVO.getCustLevel() );
        crmCustDO.setCustIndustry( crmScustPageRespVO.getCustIndustry() );
        crmCustDO.setCustSource( crmScustPageRespVO.getCustSource() );
        crmCustDO.setIcRegisterNo( crmScustPageRespVO.getIcRegisterNo() );
        crmCustDO.setTaxRegNo( crmScustPageRespVO.getTaxRegNo() );
        crmCustDO.setCompScale( crmScustPageRespVO.getCompScale() );
        crmCustDO.setCompTurnover( crmScustPageRespVO.getCompTurnover() );
        // Es2 is a String on the page row and is parsed with Boolean.parseBoolean, which gives
        // true only for "true" in any letter case. For example, "TRUE" yields true, while "1" or
        // "yes" yield false. A null Es2 skips the setter, so the entity's Es2 keeps its starting
        // value rather than becoming false.
        if ( crmScustPageRespVO.getEs2() != null ) {
            crmCustDO.setEs2( Boolean.parseBoolean( crmScustPageRespVO.getEs2() ) );
        }

        return crmCustDO;
    }

    /**
     * Lifts an external save DTO into the CrmScustSaveVO type that copyVoToDo takes. custCode2,
     * custType2, custStatus, pid, icRegisterNo, custLevel and the Es fields are not set here. If
     * this VO is then passed to copyVoToDo, those entity fields are overwritten with whatever the
     * new VO holds for them.
     */
    @Override
    public CrmScustSaveVO saveDtoToVo(CrmScustSaveDTO crmScustSaveDTO) {
        if ( crmScustSaveDTO == null ) {
            return null;
        }

        CrmScustSaveVO crmScustSaveVO = new CrmScustSaveVO();

        crmScustSaveVO.setId( crmScustSaveDTO.getId() );
        crmScustSaveVO.setCustCode( crmScustSaveDTO.getCustCode() );
        crmScustSaveVO.setAddrNo( crmScustSaveDTO.getAddrNo() );
        crmScustSaveVO.setTaxRegNo( crmScustSaveDTO.getTaxRegNo() );
        crmScustSaveVO.setCustName( crmScustSaveDTO.getCustName() );
        crmScustSaveVO.setCustAbbr( crmScustSaveDTO.getCustAbbr() );
        crmScustSaveVO.setCustName2( crmScustSaveDTO.getCustName2() );
        crmScustSaveVO.setOuId( crmScustSaveDTO.getOuId() );
        crmScustSaveVO.setOuCode( crmScustSaveDTO.getOuCode() );
        crmScustSaveVO.setOuName( crmScustSaveDTO.getOuName() );
        crmScustSaveVO.setBuId( crmScustSaveDTO.getBuId() );
        crmScustSaveVO.setBuCode( crmScustSaveDTO.getBuCode() );
        crmScustSaveVO.setBuName( crmScustSaveDTO.getBuName() );
        crmScustSaveVO.setRegion( crmScustSaveDTO.getRegion() );
        crmScustSaveVO.setAgentEmpId( crmScustSaveDTO.getAgentEmpId() );
        crmScustSaveVO.setCustType( crmScustSaveDTO.getCustType() );
        crmScustSaveVO.setIntentLevel( crmScustSaveDTO.getIntentLevel() );
        crmScustSaveVO.setLastFollowupDate( crmScustSaveDTO.getLastFollowupDate() );
        crmScustSaveVO.setCustIndustry( crmScustSaveDTO.getCustIndustry() );
        crmScustSaveVO.setCustSource( crmScustSaveDTO.getCustSource() );
        crmScustSaveVO.setCompScale( crmScustSaveDTO.getCompScale() );
        // contPerson, mobile and email are set on the VO only. copyVoToDo does not copy them, so
        // they do not reach CrmScustDO through this class.
        crmScustSaveVO.setContPerson( crmScustSaveDTO.getContPerson() );
        crmScustSaveVO.setMobile( crmScustSaveDTO.getMobile() );
        crmScustSaveVO.setEmail( crmScustSaveDTO.getEmail() );
        crmScustSaveVO.setCompTurnover( crmScustSaveDTO.getCompTurnover() );

        return crmScustSaveVO;
    }

    /**
     * Builds a new CrmScustDO from one import row. custType2, custStatus, pid, custLevel,
     * icRegisterNo and Es4 to Es9 are not set, so they keep the entity's starting values.
     */
    @Override
    public CrmScustDO importToDO(CrmScustImportSaveVO crmScustImportSaveVO) {
        if ( crmScustImportSaveVO == null ) {
            return null;
        }

        CrmScustDO crmScustDO = new CrmScustDO();

        crmScustDO.setId( crmScustImportSaveVO.getId() );
        crmScustDO.setOuId( crmScustImportSaveVO.getOuId() );
        crmScustDO.setOuCode( crmScustImportSaveVO.getOuCode() );
        crmScustDO.setOuName( crmScustImportSaveVO.getOuName() );
        crmScustDO.setBuId( crmScustImportSaveVO.getBuId() );
        crmScustDO.setBuCode( crmScustImportSaveVO.getBuCode() );
        crmScustDO.setBuName( crmScustImportSaveVO.getBuName() );
        crmScustDO.setCustCode( crmScustImportSaveVO.getCustCode() );
        crmScustDO.setCustCode2( crmScustImportSaveVO.getCustCode2() );
        crmScustDO.setCustName( crmScustImportSaveVO.getCustName() );
        crmScustDO.setCustName2( crmScustImportSaveVO.getCustName2() );
        crmScustDO.setCustAbbr( crmScustImportSaveVO.getCustAbbr() );
        crmScustDO.setCustType( crmScustImportSaveVO.getCustType() );
        crmScustDO.setIntentLevel( crmScustImportSaveVO.getIntentLevel() );
        // The import row holds a day without a time, and atStartOfDay turns it into a
        // LocalDateTime at 00:00 of that same day, so imported rows carry midnight as their
        // follow-up time. The null check is needed because calling atStartOfDay on a missing date
        // would throw. A missing date leaves the entity field unset.
        if ( crmScustImportSaveVO.getLastFollowupDate() != null ) {
            crmScustDO.setLastFollowupDate( crmScustImportSaveVO.getLastFollowupDate().atStartOfDay() );
        }
        crmScustDO.setAddrNo( crmScustImportSaveVO.getAddrNo() );
        crmScustDO.setAgentEmpId( crmScustImportSaveVO.getAgentEmpId() );
        crmScustDO.setRegion( crmScustImportSaveVO.getRegion() );
        crmScustDO.setCustIndustry( crmScustImportSaveVO.getCustIndustry() );
        crmScustDO.setCustSource( crmScustImportSaveVO.getCustSource() );
        crmScustDO.setTaxRegNo( crmScustImportSaveVO.getTaxRegNo() );
        crmScustDO.setCompScale( crmScustImportSaveVO.getCompScale() );
        crmScustDO.setCompTurnover( crmScustImportSaveVO.getCompTurnover() );
        // Es2 and Es3 are copied as they are, with none of the String-to-Boolean parsing that
        // pageRespVOTodo applies.
        crmScustDO.setEs2( crmScustImportSaveVO.getEs2() );
        crmScustDO.setEs3( crmScustImportSaveVO.getEs3() );

        return crmScustDO;
    }
}
