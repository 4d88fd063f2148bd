/*
 * Copies employee data field by field between four shapes: the save request, the stored entity,
 * the detail view and the remote-call detail object. The save path either builds a new entity or
 * overwrites one that is passed in. The detail conversion walks down a nested address detail and
 * maps its address, bank account and qualification lists through per-item helpers. The
 * business-unit merge is the only method that leaves target fields as they are when the source
 * value is null. No state is kept between calls, and a null source yields null or no change.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.param.OrgEmpSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgAddrAddressVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrBankAccVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrQualifyVO;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuInfo;
import com.dortera.yst.supportdomain.org.vo.OrgEmpDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgUserEmpInfoVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.yst.supportdomain.provider.org.vo.OrgEmpDetailDTO;

import java.util.ArrayList;
import java.util.List;

/**
 *  员工转换实现了
 */
public class OrgEmpConvertImpl implements OrgEmpConvert {

    /**
     * Builds a new entity from the save request, id included, so an id present in the request
     * carries into the entity. Entity fields not listed below keep whatever the new object starts
     * with.
     */
    @Override
    public OrgEmpDO saveParamToDo(OrgEmpSaveParam param) {
        // A null request returns null rather than an empty entity, so callers must check the
        // result before using it.
        if ( param == null ) {
            return null;
        }

        OrgEmpDO orgEmpDO = new OrgEmpDO();

        // The id is copied here but not in updateDoFromSaveParam, so only this path can put a
        // request id onto an entity.
        orgEmpDO.setId( param.getId() );
        orgEmpDO.setPid( param.getPid() );
        orgEmpDO.setEmpBuId( param.getEmpBuId() );
        orgEmpDO.setEmpBuTreeId( param.getEmpBuTreeId() );
        orgEmpDO.setEmpBuTreeDId( param.getEmpBuTreeDId() );
        orgEmpDO.setUserId( param.getUserId() );
        orgEmpDO.setUserName( param.getUserName() );
        orgEmpDO.setEmpCode( param.getEmpCode() );
        orgEmpDO.setEmpName( param.getEmpName() );
        orgEmpDO.setEmpType( param.getEmpType() );
        orgEmpDO.setEmpGender( param.getEmpGender() );
        orgEmpDO.setBirthDate( param.getBirthDate() );
        orgEmpDO.setEmail( param.getEmail() );
        orgEmpDO.setMobile( param.getMobile() );
        orgEmpDO.setIdType( param.getIdType() );
        orgEmpDO.setIdNo( param.getIdNo() );
        orgEmpDO.setDataSource( param.getDataSource() );

        return orgEmpDO;
    }

    /**
     * Overwrites an existing entity in place from the request. Every listed field is replaced even
     * when the request value is null, so a request that leaves a field out clears it on the
     * entity. The id is never copied, so the entity keeps its own id whatever the request holds. A
     * null request changes nothing, while a null entity with a non-null request throws
     * NullPointerException at the first setter.
     */
    @Override
    public void updateDoFromSaveParam(OrgEmpSaveParam param, OrgEmpDO orgEmpDO) {
        if ( param == null ) {
            return;
        }

        orgEmpDO.setPid( param.getPid() );
        orgEmpDO.setEmpBuId( param.getEmpBuId() );
        orgEmpDO.setEmpBuTreeId( param.getEmpBuTreeId() );
        orgEmpDO.setEmpBuTreeDId( param.getEmpBuTreeDId() );
        orgEmpDO.setUserId( param.getUserId() );
        orgEmpDO.setUserName( param.getUserName() );
        orgEmpDO.setEmpCode( param.getEmpCode() );
        orgEmpDO.setEmpName( param.getEmpName() );
        orgEmpDO.setEmpType( param.getEmpType() );
        orgEmpDO.setEmpGender( param.getEmpGender() );
        orgEmpDO.setBirthDate( param.getBirthDate() );
        orgEmpDO.setEmail( param.getEmail() );
        orgEmpDO.setMobile( param.getMobile() );
        orgEmpDO.setIdType( param.getIdType() );
        orgEmpDO.setIdNo( param.getIdNo() );
        orgEmpDO.setDataSource( param.getDataSource() );
    }

    /**
     * Builds the remote-call detail object from the detail view. Scalar fields are copied straight
     * across, then the nested address detail goes through orgAddrDetailVOToOrgAddrDetailsRpcDTO. A
     * null view returns null.
     */
    @Override
    public OrgEmpDetailDTO voToDTO(OrgEmpDetailVO empDetailVO) {
        if ( empDetailVO == null ) {
            return null;
        }

        OrgEmpDetailDTO orgEmpDetailDTO = new OrgEmpDetailDTO();

        orgEmpDetailDTO.setId( empDetailVO.getId() );
        orgEmpDetailDTO.setBuId( empDetailVO.getBuId() );
        orgEmpDetailDTO.setEmpCode( empDetailVO.getEmpCode() );
        orgEmpDetailDTO.setEmpName( empDetailVO.getEmpName() );
        orgEmpDetailDTO.setEmpGender( empDetailVO.getEmpGender() );
        orgEmpDetailDTO.setBirthDate( empDetailVO.getBirthDate() );
        orgEmpDetailDTO.setIdType( empDetailVO.getIdType() );
        orgEmpDetailDTO.setIdNo( empDetailVO.getIdNo() );
        orgEmpDetailDTO.setUserId( empDetailVO.getUserId() );
        orgEmpDetailDTO.setUserName( empDetailVO.getUserName() );
        orgEmpDetailDTO.setAddrNo( empDetailVO.getAddrNo() );
        // The setter keeps the view-style name but receives the converted remote-call detail, not
        // the view itself. A null address detail stays null.
        orgEmpDetailDTO.setOrgAddrDetailVO( orgAddrDetailVOToOrgAddrDetailsRpcDTO( empDetailVO.getOrgAddrDetailVO() ) );

        return orgEmpDetailDTO;
    }

    /**
     * Merges business-unit and operating-unit data into the user's employee info. Unlike
     * updateDoFromSaveParam, each field is written only when the source value is non-null. For
     * example, a source with only buId and buName set changes those two fields and keeps the
     * target's existing buCode, ouId and the rest. A null source leaves the target alone, and a
     * null target throws NullPointerException at the first non-null source field.
     */
    @Override
    public void updateEmpBuInfoToEmpInfo(OrgEmpBuInfo info, OrgUserEmpInfoVO infoVO) {
        if ( info == null ) {
            return;
        }

        if ( info.getBuId() != null ) {
            infoVO.setBuId( info.getBuId() );
        }
        if ( info.getBuCode() != null ) {
            infoVO.setBuCode( info.getBuCode() );
        }
        if ( info.getBuName() != null ) {
            infoVO.setBuName( info.getBuName() );
        }
        if ( info.getOuId() != null ) {
            infoVO.setOuId( info.getOuId() );
        }
        if ( info.getOuCode() != null ) {
            infoVO.setOuCode( info.getOuCode() );
        }
        if ( info.getOuName() != null ) {
            infoVO.setOuName( info.getOuName() );
        }
        if ( info.getCurrCode() != null ) {
            infoVO.setCurrCode( info.getCurrCode() );
        }
        if ( info.getOuBuId() != null ) {
            infoVO.setOuBuId( info.getOuBuId() );
        }
        if ( info.getOuBuCode() != null ) {
            infoVO.setOuBuCode( info.getOuBuCode() );
        }
        if ( info.getOuBuName() != null ) {
            infoVO.setOuBuName( info.getOuBuName() );
        }
    }

    /**
     * Copies one address view into its remote-call form, including the extension fields es1 to
     * es10. The nested detail mapping reaches it once per list item through the list helper below,
     * and a null view returns null.
     */
    protected OrgAddrAddressRpcDTO orgAddrAddressVOToOrgAddrAddressRpcDTO(OrgAddrAddressVO orgAddrAddressVO) {
        if ( orgAddrAddressVO == null ) {
            return null;
        }

        OrgAddrAddressRpcDTO orgAddrAddressRpcDTO = new OrgAddrAddressRpcDTO();

        orgAddrAddressRpcDTO.setId( orgAddrAddressVO.getId() );
        orgAddrAddressRpcDTO.setAddressType( orgAddrAddressVO.getAddressType() );
        orgAddrAddressRpcDTO.setAddressTypeName( orgAddrAddressVO.getAddressTypeName() );
        orgAddrAddressRpcDTO.setDefaultFlag( orgAddrAddressVO.getDefaultFlag() );
        orgAddrAddressRpcDTO.setContPerson( orgAddrAddressVO.getContPerson() );
        orgAddrAddressRpcDTO.setMobile( orgAddrAddressVO.getMobile() );
        orgAddrAddressRpcDTO.setTel( orgAddrAddressVO.getTel() );
        orgAddrAddressRpcDTO.setFax( orgAddrAddressVO.getFax() );
        orgAddrAddressRpcDTO.setEmail( orgAddrAddressVO.getEmail() );
        orgAddrAddressRpcDTO.setZipCode( orgAddrAddressVO.getZipCode() );
        orgAddrAddressRpcDTO.setCountry( orgAddrAddressVO.getCountry() );
        orgAddrAddressRpcDTO.setProvince( orgAddrAddressVO.getProvince() );
        orgAddrAddressRpcDTO.setProvinceName( orgAddrAddressVO.getProvinceName() );
        orgAddrAddressRpcDTO.setCity( orgAddrAddressVO.getCity() );
        orgAddrAddressRpcDTO.setCityName( orgAddrAddressVO.getCityName() );
        orgAddrAddressRpcDTO.setCounty( orgAddrAddressVO.getCounty() );
        orgAddrAddressRpcDTO.setCountyName( orgAddrAddressVO.getCountyName() );
        orgAddrAddressRpcDTO.setStreet( orgAddrAddressVO.getStreet() );
        orgAddrAddressRpcDTO.setDetailAddr( orgAddrAddressVO.getDetailAddr() );
        orgAddrAddressRpcDTO.setEs1( orgAddrAddressVO.getEs1() );
        orgAddrAddressRpcDTO.setEs2( orgAddrAddressVO.getEs2() );
        orgAddrAddressRpcDTO.setEs3( orgAddrAddressVO.getEs3() );
        orgAddrAddressRpcDTO.setEs4( orgAddrAddressVO.getEs4() );
        orgAddrAddressRpcDTO.setEs5( orgAddrAddressVO.getEs5() );
        orgAddrAddressRpcDTO.setEs6( orgAddrAddressVO.getEs6() );
        orgAddrAddressRpcDTO.setEs7( orgAddrAddressVO.getEs7() );
        orgAddrAddressRpcDTO.setEs8( orgAddrAddressVO.getEs8() );
        orgAddrAddressRpcDTO.setEs9( orgAddrAddressVO.getEs9() );
        orgAddrAddressRpcDTO.setEs10( orgAddrAddressVO.getEs10() );
        orgAddrAddressRpcDTO.setPropertyType( orgAddrAddressVO.getPropertyType() );
        orgAddrAddressRpcDTO.setPropertyVale( orgAddrAddressVO.getPropertyVale() );
        orgAddrAddressRpcDTO.setUsersType( orgAddrAddressVO.getUsersType() );
        orgAddrAddressRpcDTO.setUsersTypeName( orgAddrAddressVO.getUsersTypeName() );
        orgAddrAddressRpcDTO.setOtherInfo1( orgAddrAddressVO.getOtherInfo1() );
        orgAddrAddressRpcDTO.setPosition( orgAddrAddressVO.getPosition() );

        return orgAddrAddressRpcDTO;
    }

    /**
     * Converts an address list item by item, keeping order. A null list returns null rather than
     * an empty list, and an empty list returns a new empty list. A null entry stays a null entry
     * because the per-item method returns null for it. The result is a new list, so adding to or
     * removing from it does not touch the source list.
     */
    protected List<OrgAddrAddressRpcDTO> orgAddrAddressVOListToOrgAddrAddressRpcDTOList(List<OrgAddrAddressVO> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to list.size() means a three-item input gets a backing array of three slots up
        // front, with no regrowth during the loop.
        List<OrgAddrAddressRpcDTO> list1 = new ArrayList<OrgAddrAddressRpcDTO>( list.size() );
        for ( OrgAddrAddressVO orgAddrAddressVO : list ) {
            list1.add( orgAddrAddressVOToOrgAddrAddressRpcDTO( orgAddrAddressVO ) );
        }

        return list1;
    }

    /**
     * Copies one bank account view into its remote-call form, carrying the account number, holder,
     * currency and virtual-account fields. A null view returns null.
     */
    protected OrgAddrBankAccRpcDTO orgAddrBankAccVOToOrgAddrBankAccRpcDTO(OrgAddrBankAccVO orgAddrBankAccVO) {
        if ( orgAddrBankAccVO == null ) {
            return null;
        }

        OrgAddrBankAccRpcDTO orgAddrBankAccRpcDTO = new OrgAddrBankAccRpcDTO();

        orgAddrBankAccRpcDTO.setId( orgAddrBankAccVO.getId() );
        orgAddrBankAccRpcDTO.setAccType( orgAddrBankAccVO.getAccType() );
        orgAddrBankAccRpcDTO.setAccTypeName( orgAddrBankAccVO.getAccTypeName() );
        orgAddrBankAccRpcDTO.setDefaultFlag( orgAddrBankAccVO.getDefaultFlag() );
        orgAddrBankAccRpcDTO.setBankId( orgAddrBankAccVO.getBankId() );
        orgAddrBankAccRpcDTO.setBankCode( orgAddrBankAccVO.getBankCode() );
        orgAddrBankAccRpcDTO.setBankName( orgAddrBankAccVO.getBankName() );
        orgAddrBankAccRpcDTO.setBranchName( orgAddrBankAccVO.getBranchName() );
        orgAddrBankAccRpcDTO.setBankAcc( orgAddrBankAccVO.getBankAcc() );
        orgAddrBankAccRpcDTO.setHolderName( orgAddrBankAccVO.getHolderName() );
        orgAddrBankAccRpcDTO.setCurrCode( orgAddrBankAccVO.getCurrCode() );
        orgAddrBankAccRpcDTO.setCurrName( orgAddrBankAccVO.getCurrName() );
        orgAddrBankAccRpcDTO.setThirdpartyVirtualUserId( orgAddrBankAccVO.getThirdpartyVirtualUserId() );
        orgAddrBankAccRpcDTO.setThirdpartyVirtualAcc( orgAddrBankAccVO.getThirdpartyVirtualAcc() );

        return orgAddrBankAccRpcDTO;
    }

    /**
     * Follows the same rules as the address list helper: null in gives null out, size and order
     * are kept, and null entries stay null.
     */
    protected List<OrgAddrBankAccRpcDTO> orgAddrBankAccVOListToOrgAddrBankAccRpcDTOList(List<OrgAddrBankAccVO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrBankAccRpcDTO> list1 = new ArrayList<OrgAddrBankAccRpcDTO>( list.size() );
        for ( OrgAddrBankAccVO orgAddrBankAccVO : list ) {
            list1.add( orgAddrBankAccVOToOrgAddrBankAccRpcDTO( orgAddrBankAccVO ) );
        }

        return list1;
    }

    /**
     * Copies one qualification view into its remote-call form, carrying the validity dates and
     * file references along with the extension fields. A null view returns null.
     */
    protected OrgAddrQualifyRpcDTO orgAddrQualifyVOToOrgAddrQualifyRpcDTO(OrgAddrQualifyVO orgAddrQualifyVO) {
        if ( orgAddrQualifyVO == null ) {
            return null;
        }

        OrgAddrQualifyRpcDTO orgAddrQualifyRpcDTO = new OrgAddrQualifyRpcDTO();

        orgAddrQualifyRpcDTO.setId( orgAddrQualifyVO.getId() );
        orgAddrQualifyRpcDTO.setBuId( orgAddrQualifyVO.getBuId() );
        orgAddrQualifyRpcDTO.setQualifyNo( orgAddrQualifyVO.getQualifyNo() );
        orgAddrQualifyRpcDTO.setQualifyType( orgAddrQualifyVO.getQualifyType() );
        orgAddrQualifyRpcDTO.setQualifyTypeName( orgAddrQualifyVO.getQualifyTypeName() );
        orgAddrQualifyRpcDTO.setQualifyStatus( orgAddrQualifyVO.getQualifyStatus() );
        orgAddrQualifyRpcDTO.setQualifyStatusName( orgAddrQualifyVO.getQualifyStatusName() );
        orgAddrQualifyRpcDTO.setValidFrom( orgAddrQualifyVO.getValidFrom() );
        orgAddrQualifyRpcDTO.setValidTo( orgAddrQualifyVO.getValidTo() );
        orgAddrQualifyRpcDTO.setQualifyFileName( orgAddrQualifyVO.getQualifyFileName() );
        orgAddrQualifyRpcDTO.setQualifyFileCode( orgAddrQualifyVO.getQualifyFileCode() );
        orgAddrQualifyRpcDTO.setRemark( orgAddrQualifyVO.getRemark() );
        orgAddrQualifyRpcDTO.setEs1( orgAddrQualifyVO.getEs1() );
        orgAddrQualifyRpcDTO.setEs2( orgAddrQualifyVO.getEs2() );
        orgAddrQualifyRpcDTO.setEs3( orgAddrQualifyVO.getEs3() );
        orgAddrQualifyRpcDTO.setEs4( orgAddrQualifyVO.getEs4() );
        orgAddrQualifyRpcDTO.setLangTermFlag( orgAddrQualifyVO.getLangTermFlag() );
        orgAddrQualifyRpcDTO.setLangTermFlagName( orgAddrQualifyVO.getLangTermFlagName() );
        orgAddrQualifyRpcDTO.setEs5( orgAddrQualifyVO.getEs5() );
        orgAddrQualifyRpcDTO.setEs6( orgAddrQualifyVO.getEs6() );
        orgAddrQualifyRpcDTO.setEs7( orgAddrQualifyVO.getEs7() );
        orgAddrQualifyRpcDTO.setEs8( orgAddrQualifyVO.getEs8() );
        orgAddrQualifyRpcDTO.setEs9( orgAddrQualifyVO.getEs9() );
        orgAddrQualifyRpcDTO.setEs10( orgAddrQualifyVO.getEs10() );
        orgAddrQualifyRpcDTO.setQualifyName( orgAddrQualifyVO.getQualifyName() );

        return orgAddrQualifyRpcDTO;
    }

    /**
     * List form of the qualification copy, with the same null, empty and ordering rules as the
     * other list helpers.
     */
    protected List<OrgAddrQualifyRpcDTO> orgAddrQualifyVOListToOrgAddrQualifyRpcDTOList(List<OrgAddrQualifyVO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrQualifyRpcDTO> list1 = new ArrayList<OrgAddrQualifyRpcDTO>( list.size() );
        for ( OrgAddrQualifyVO orgAddrQualifyVO : list ) {
            list1.add( orgAddrQualifyVOToOrgAddrQualifyRpcDTO( orgAddrQualifyVO ) );
        }

        return list1;
    }

    /**
     * Converts the address detail and its three child lists, each on its own. For example, a
     * detail with two addresses, a null bank account list and an empty qualification list yields
     * two converted addresses, a null bank account list and an empty qualification list. A null
     * detail returns null.
     */
    protected OrgAddrDetailsRpcDTO orgAddrDetailVOToOrgAddrDetailsRpcDTO(OrgAddrDetailVO orgAddrDetailVO) {
        if ( orgAddrDetailVO == null ) {
            return null;
        }

        OrgAddrDetailsRpcDTO orgAddrDetailsRpcDTO = new OrgAddrDetailsRpcDTO();

        orgAddrDetailsRpcDTO.setId( orgAddrDetailVO.getId() );
        orgAddrDetailsRpcDTO.setAddrNo( orgAddrDetailVO.getAddrNo() );
        orgAddrDetailsRpcDTO.setAddrType( orgAddrDetailVO.getAddrType() );
        orgAddrDetailsRpcDTO.setAddrTypeName( orgAddrDetailVO.getAddrTypeName() );
        orgAddrDetailsRpcDTO.setAddrName( orgAddrDetailVO.getAddrName() );
        orgAddrDetailsRpcDTO.setOrgAddrAddressVos( orgAddrAddressVOListToOrgAddrAddressRpcDTOList( orgAddrDetailVO.getOrgAddrAddressVos() ) );
        orgAddrDetailsRpcDTO.setOrgAddrBankAccVos( orgAddrBankAccVOListToOrgAddrBankAccRpcDTOList( orgAddrDetailVO.getOrgAddrBankAccVos() ) );
        orgAddrDetailsRpcDTO.setOrgAddrQualifyVos( orgAddrQualifyVOListToOrgAddrQualifyRpcDTOList( orgAddrDetailVO.getOrgAddrQualifyVos() ) );

        return orgAddrDetailsRpcDTO;
    }
}
