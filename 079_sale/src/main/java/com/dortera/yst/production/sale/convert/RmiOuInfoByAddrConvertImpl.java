/*
 * Converts organisation data received as RPC DTOs (addresses, bank accounts, qualifications and
 * the operating-unit record) into the sale module's response VOs by copying each field through
 * matching getter/setter pairs. Each single-object method builds a new VO. The three list methods
 * delegate element by element to their single-object counterpart, so a change to one mapping also
 * applies to its list form. The class holds no fields, so one instance can serve any number of
 * calls. Null input, whether a list or a single object, yields null rather than an empty object.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.sal.RmiAddrAddressVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiAddrBankAccVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiAddrQualifyVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOuDetailVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless implementation of RmiOuInfoByAddrConvert; every method is a plain field copy with no
 * lookups or defaults.
 */
public class RmiOuInfoByAddrConvertImpl implements RmiOuInfoByAddrConvert{

    /**
     * Returns null for a null DTO. Otherwise each field listed below is passed from getter to
     * setter unchanged, so a null or blank field stays null or blank in the VO. The extension
     * fields start at Es2 on both sides. A field added to the DTO must be added here by hand, or
     * it is dropped.
     */
    @Override
    public RmiAddrAddressVO addrDTO2VO(OrgAddrAddressRpcDTO addrDTO) {
        if ( addrDTO == null ) {
            return null;
        }

        RmiAddrAddressVO rmiAddrAddressVO = new RmiAddrAddressVO();

        rmiAddrAddressVO.setId( addrDTO.getId() );
        rmiAddrAddressVO.setAddressType( addrDTO.getAddressType() );
        rmiAddrAddressVO.setAddressTypeName( addrDTO.getAddressTypeName() );
        rmiAddrAddressVO.setDefaultFlag( addrDTO.getDefaultFlag() );
        rmiAddrAddressVO.setContPerson( addrDTO.getContPerson() );
        rmiAddrAddressVO.setMobile( addrDTO.getMobile() );
        rmiAddrAddressVO.setTel( addrDTO.getTel() );
        rmiAddrAddressVO.setFax( addrDTO.getFax() );
        rmiAddrAddressVO.setEmail( addrDTO.getEmail() );
        rmiAddrAddressVO.setZipCode( addrDTO.getZipCode() );
        rmiAddrAddressVO.setCountry( addrDTO.getCountry() );
        rmiAddrAddressVO.setProvince( addrDTO.getProvince() );
        rmiAddrAddressVO.setProvinceName( addrDTO.getProvinceName() );
        rmiAddrAddressVO.setCity( addrDTO.getCity() );
        rmiAddrAddressVO.setCityName( addrDTO.getCityName() );
        rmiAddrAddressVO.setCounty( addrDTO.getCounty() );
        rmiAddrAddressVO.setCountyName( addrDTO.getCountyName() );
        rmiAddrAddressVO.setStreet( addrDTO.getStreet() );
        rmiAddrAddressVO.setDetailAddr( addrDTO.getDetailAddr() );
        rmiAddrAddressVO.setEs2( addrDTO.getEs2() );
        rmiAddrAddressVO.setEs3( addrDTO.getEs3() );
        rmiAddrAddressVO.setEs4( addrDTO.getEs4() );
        rmiAddrAddressVO.setEs5( addrDTO.getEs5() );
        rmiAddrAddressVO.setEs6( addrDTO.getEs6() );
        rmiAddrAddressVO.setEs7( addrDTO.getEs7() );
        rmiAddrAddressVO.setEs8( addrDTO.getEs8() );
        rmiAddrAddressVO.setEs9( addrDTO.getEs9() );
        rmiAddrAddressVO.setEs10( addrDTO.getEs10() );

        return rmiAddrAddressVO;
    }

    /**
     * Keeps null distinct from empty: a null list returns null, and an empty list returns a new
     * empty ArrayList. Null elements are not skipped, because addrDTO2VO maps them to null; for
     * example [a, null, b] gives [voA, null, voB], with the same size and order.
     */
    @Override
    public List<RmiAddrAddressVO> addrDTO2VOS(List<OrgAddrAddressRpcDTO> addrDTOS) {
        if ( addrDTOS == null ) {
            return null;
        }

        // Pre-sizing to the input size avoids regrowth; the result is always a new mutable list,
        // never the input list itself.
        List<RmiAddrAddressVO> list = new ArrayList<RmiAddrAddressVO>( addrDTOS.size() );
        for ( OrgAddrAddressRpcDTO orgAddrAddressRpcDTO : addrDTOS ) {
            list.add( addrDTO2VO( orgAddrAddressRpcDTO ) );
        }

        return list;
    }

    /**
     * Same null rule as addrDTO2VO. Copies account identity, bank, holder, currency and the two
     * third-party virtual account fields, with no masking or formatting of the account number.
     */
    @Override
    public RmiAddrBankAccVO bankDTO2VO(OrgAddrBankAccRpcDTO bankAccDTO) {
        if ( bankAccDTO == null ) {
            return null;
        }

        RmiAddrBankAccVO rmiAddrBankAccVO = new RmiAddrBankAccVO();

        rmiAddrBankAccVO.setId( bankAccDTO.getId() );
        rmiAddrBankAccVO.setAccType( bankAccDTO.getAccType() );
        rmiAddrBankAccVO.setAccTypeName( bankAccDTO.getAccTypeName() );
        rmiAddrBankAccVO.setDefaultFlag( bankAccDTO.getDefaultFlag() );
        rmiAddrBankAccVO.setBankId( bankAccDTO.getBankId() );
        rmiAddrBankAccVO.setBankCode( bankAccDTO.getBankCode() );
        rmiAddrBankAccVO.setBankName( bankAccDTO.getBankName() );
        rmiAddrBankAccVO.setBranchName( bankAccDTO.getBranchName() );
        rmiAddrBankAccVO.setBankAcc( bankAccDTO.getBankAcc() );
        rmiAddrBankAccVO.setHolderName( bankAccDTO.getHolderName() );
        rmiAddrBankAccVO.setCurrCode( bankAccDTO.getCurrCode() );
        rmiAddrBankAccVO.setCurrName( bankAccDTO.getCurrName() );
        rmiAddrBankAccVO.setThirdpartyVirtualUserId( bankAccDTO.getThirdpartyVirtualUserId() );
        rmiAddrBankAccVO.setThirdpartyVirtualAcc( bankAccDTO.getThirdpartyVirtualAcc() );

        return rmiAddrBankAccVO;
    }

    /**
     * Element-wise wrapper over bankDTO2VO, with the same null-list, empty-list and null-element
     * behaviour as addrDTO2VOS.
     */
    @Override
    public List<RmiAddrBankAccVO> bankDTO2VOS(List<OrgAddrBankAccRpcDTO> bankAccDTOS) {
        if ( bankAccDTOS == null ) {
            return null;
        }

        List<RmiAddrBankAccVO> list = new ArrayList<RmiAddrBankAccVO>( bankAccDTOS.size() );
        for ( OrgAddrBankAccRpcDTO orgAddrBankAccRpcDTO : bankAccDTOS ) {
            list.add( bankDTO2VO( orgAddrBankAccRpcDTO ) );
        }

        return list;
    }

    /**
     * Copies the qualification number, type, status, validity range, attached file references,
     * remark and extension fields Es1 to Es10. validFrom and validTo are passed through without
     * checking that one precedes the other.
     */
    @Override
    public RmiAddrQualifyVO qualifyDTO2VO(OrgAddrQualifyRpcDTO qualifyDTO) {
        if ( qualifyDTO == null ) {
            return null;
        }

        RmiAddrQualifyVO rmiAddrQualifyVO = new RmiAddrQualifyVO();

        rmiAddrQualifyVO.setId( qualifyDTO.getId() );
        rmiAddrQualifyVO.setQualifyNo( qualifyDTO.getQualifyNo() );
        rmiAddrQualifyVO.setQualifyType( qualifyDTO.getQualifyType() );
        rmiAddrQualifyVO.setQualifyTypeName( qualifyDTO.getQualifyTypeName() );
        rmiAddrQualifyVO.setQualifyStatus( qualifyDTO.getQualifyStatus() );
        rmiAddrQualifyVO.setQualifyStatusName( qualifyDTO.getQualifyStatusName() );
        rmiAddrQualifyVO.setValidFrom( qualifyDTO.getValidFrom() );
        rmiAddrQualifyVO.setValidTo( qualifyDTO.getValidTo() );
        rmiAddrQualifyVO.setQualifyFileId( qualifyDTO.getQualifyFileId() );
        rmiAddrQualifyVO.setQualifyFileName( qualifyDTO.getQualifyFileName() );
        rmiAddrQualifyVO.setQualifyFileCode( qualifyDTO.getQualifyFileCode() );
        rmiAddrQualifyVO.setRemark( qualifyDTO.getRemark() );
        rmiAddrQualifyVO.setEs1( qualifyDTO.getEs1() );
        rmiAddrQualifyVO.setEs2( qualifyDTO.getEs2() );
        rmiAddrQualifyVO.setEs3( qualifyDTO.getEs3() );
        rmiAddrQualifyVO.setEs4( qualifyDTO.getEs4() );
        rmiAddrQualifyVO.setEs5( qualifyDTO.getEs5() );
        rmiAddrQualifyVO.setEs6( qualifyDTO.getEs6() );
        rmiAddrQualifyVO.setEs7( qualifyDTO.getEs7() );
        rmiAddrQualifyVO.setEs8( qualifyDTO.getEs8() );
        rmiAddrQualifyVO.setEs9( qualifyDTO.getEs9() );
        rmiAddrQualifyVO.setEs10( qualifyDTO.getEs10() );

        return rmiAddrQualifyVO;
    }

    /**
     * Element-wise wrapper over qualifyDTO2VO; a null list gives null, and each null element stays
     * null at its position.
     */
    @Override
    public List<RmiAddrQualifyVO> qualifyDTO2VOS(List<OrgAddrQualifyRpcDTO> qualifyDTOS) {
        if ( qualifyDTOS == null ) {
            return null;
        }

        List<RmiAddrQualifyVO> list = new ArrayList<RmiAddrQualifyVO>( qualifyDTOS.size() );
        for ( OrgAddrQualifyRpcDTO orgAddrQualifyRpcDTO : qualifyDTOS ) {
            list.add( qualifyDTO2VO( orgAddrQualifyRpcDTO ) );
        }

        return list;
    }

    /**
     * Maps the operating-unit record, including its business-unit, legal-unit and invoicing
     * fields, into RmiOuDetailVO; a null DTO returns null. Unlike the other three mappings it has
     * no list counterpart here, so callers convert one unit at a time.
     */
    @Override
    public RmiOuDetailVO ouDTO2VO(OrgOuRpcDTO ouRpcDTO) {
        if ( ouRpcDTO == null ) {
            return null;
        }

        RmiOuDetailVO rmiOuDetailVO = new RmiOuDetailVO();

        rmiOuDetailVO.setId( ouRpcDTO.getId() );
        rmiOuDetailVO.setBuId( ouRpcDTO.getBuId() );
        rmiOuDetailVO.setOuCode( ouRpcDTO.getOuCode() );
        rmiOuDetailVO.setOuName( ouRpcDTO.getOuName() );
        rmiOuDetailVO.setOuAbbr( ouRpcDTO.getOuAbbr() );
        rmiOuDetailVO.setAbbrAlpha( ouRpcDTO.getAbbrAlpha() );
        rmiOuDetailVO.setOuType( ouRpcDTO.getOuType() );
        rmiOuDetailVO.setOuStatus( ouRpcDTO.getOuStatus() );
        rmiOuDetailVO.setLegalOuId( ouRpcDTO.getLegalOuId() );
        rmiOuDetailVO.setOuCurr( ouRpcDTO.getOuCurr() );
        rmiOuDetailVO.setAddrNo( ouRpcDTO.getAddrNo() );
        rmiOuDetailVO.setExternalCode( ouRpcDTO.getExternalCode() );
        rmiOuDetailVO.setRegion( ouRpcDTO.getRegion() );
        rmiOuDetailVO.setTaxerCode( ouRpcDTO.getTaxerCode() );
        rmiOuDetailVO.setInvBankName( ouRpcDTO.getInvBankName() );
        rmiOuDetailVO.setInvBankAcc( ouRpcDTO.getInvBankAcc() );
        rmiOuDetailVO.setInvPicPhone( ouRpcDTO.getInvPicPhone() );
        rmiOuDetailVO.setInvAddress( ouRpcDTO.getInvAddress() );
        rmiOuDetailVO.setInvPicName( ouRpcDTO.getInvPicName() );

        return rmiOuDetailVO;
    }
}
