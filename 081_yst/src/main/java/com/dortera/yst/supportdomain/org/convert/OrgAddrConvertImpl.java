/*
 * Copies organization address data between layers, field by field through getters and setters. The
 * paths are RPC save params to service save params, service save params to the persistence entity,
 * and the detail view to the RPC detail DTO. Where a record has child collections of addresses,
 * bank accounts and qualifications, the top-level method passes each collection to a protected
 * list helper, which walks it in order and calls a matching per-element helper. The class keeps no
 * fields, so its methods share no state and can be called in any order, and every call builds
 * fresh result objects. Null passes through at every level: a null record, list or list element
 * comes back as null.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgAddrDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrAddressSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgAddrBankAccSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgAddrQualifySaveParam;
import com.dortera.yst.supportdomain.org.param.OrgAddrSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgAddrAddressVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrBankAccVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrQualifyVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrQualifyRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own, so calls made through one instance do not interfere with each other
 * through it.
 */
public class OrgAddrConvertImpl implements OrgAddrConvert {

    /**
     * Builds the entity from the service save param. Only id, addrNo, addrType, addrName and
     * addrStatus are copied. suppNo and the three child lists, which the save param carries (see
     * rpcSaveParamToSaveParam), are not read here, so the returned entity holds none of them.
     */
    @Override
    public OrgAddrDO saveParamToDo(OrgAddrSaveParam orgAddrSaveParam) {
        // A null param yields null rather than an empty entity, so callers must null-check before
        // using or persisting the result.
        if (orgAddrSaveParam == null) {
            return null;
        }

        OrgAddrDO orgAddrDO = new OrgAddrDO();

        orgAddrDO.setId(orgAddrSaveParam.getId());
        orgAddrDO.setAddrNo(orgAddrSaveParam.getAddrNo());
        orgAddrDO.setAddrType(orgAddrSaveParam.getAddrType());
        orgAddrDO.setAddrName(orgAddrSaveParam.getAddrName());
        orgAddrDO.setAddrStatus(orgAddrSaveParam.getAddrStatus());

        return orgAddrDO;
    }

    /**
     * Turns the RPC save param into the service save param in two steps. The six scalar header
     * fields are copied directly, then the three child lists are converted by their list helpers.
     * A null argument returns null.
     */
    @Override
    public OrgAddrSaveParam rpcSaveParamToSaveParam(OrgAddrRpcSaveParam orgAddrRpcSaveParam) {
        if (orgAddrRpcSaveParam == null) {
            return null;
        }

        OrgAddrSaveParam orgAddrSaveParam = new OrgAddrSaveParam();

        // suppNo is carried onto the save param here. saveParamToDo does not pass it on to the
        // entity.
        orgAddrSaveParam.setId(orgAddrRpcSaveParam.getId());
        orgAddrSaveParam.setAddrNo(orgAddrRpcSaveParam.getAddrNo());
        orgAddrSaveParam.setSuppNo(orgAddrRpcSaveParam.getSuppNo());
        orgAddrSaveParam.setAddrType(orgAddrRpcSaveParam.getAddrType());
        orgAddrSaveParam.setAddrName(orgAddrRpcSaveParam.getAddrName());
        orgAddrSaveParam.setAddrStatus(orgAddrRpcSaveParam.getAddrStatus());
        // Each child list is converted on its own. A null list stays null on the result, while an
        // empty list becomes a new empty ArrayList, so a caller can still tell a list that was not
        // sent from one that was sent empty.
        orgAddrSaveParam.setOrgAddrAddressSaveParams(orgAddrAddressRpcSaveParamListToOrgAddrAddressSaveParamList(orgAddrRpcSaveParam.getOrgAddrAddressSaveParams()));
        orgAddrSaveParam.setOrgAddrBankAccSaveParams(orgAddrBankAccRpcSaveParamListToOrgAddrBankAccSaveParamList(orgAddrRpcSaveParam.getOrgAddrBankAccSaveParams()));
        orgAddrSaveParam.setOrgAddrQualifySaveParams(orgAddrQualifyRpcSaveParamListToOrgAddrQualifySaveParamList(orgAddrRpcSaveParam.getOrgAddrQualifySaveParams()));

        return orgAddrSaveParam;
    }

    /**
     * Maps the detail view to the RPC detail DTO. It sets only id, addrNo, addrType, addrTypeName
     * and addrName as scalars, then converts the three child view lists through the helpers below.
     * A null view returns null.
     */
    @Override
    public OrgAddrDetailsRpcDTO voToRpcDTO(OrgAddrDetailVO orgAddrDetailVO) {
        if (orgAddrDetailVO == null) {
            return null;
        }

        OrgAddrDetailsRpcDTO orgAddrDetailsRpcDTO = new OrgAddrDetailsRpcDTO();

        orgAddrDetailsRpcDTO.setId(orgAddrDetailVO.getId());
        orgAddrDetailsRpcDTO.setAddrNo(orgAddrDetailVO.getAddrNo());
        orgAddrDetailsRpcDTO.setAddrType(orgAddrDetailVO.getAddrType());
        orgAddrDetailsRpcDTO.setAddrTypeName(orgAddrDetailVO.getAddrTypeName());
        orgAddrDetailsRpcDTO.setAddrName(orgAddrDetailVO.getAddrName());
        // Although these setters end in Vos, they receive the RPC DTO lists built by the helpers,
        // not the view objects themselves.
        orgAddrDetailsRpcDTO.setOrgAddrAddressVos(orgAddrAddressVOListToOrgAddrAddressRpcDTOList(orgAddrDetailVO.getOrgAddrAddressVos()));
        orgAddrDetailsRpcDTO.setOrgAddrBankAccVos(orgAddrBankAccVOListToOrgAddrBankAccRpcDTOList(orgAddrDetailVO.getOrgAddrBankAccVos()));
        orgAddrDetailsRpcDTO.setOrgAddrQualifyVos(orgAddrQualifyVOListToOrgAddrQualifyRpcDTOList(orgAddrDetailVO.getOrgAddrQualifyVos()));

        return orgAddrDetailsRpcDTO;
    }

    /**
     * Per-element helper for the address list. It copies the contact details, the location codes
     * from country down to detailAddr, es1 to es10, addressStatus, the property and users-type
     * fields, otherInfo1 and position, one to one. No id is set on the result. A null element
     * returns null, which the list helper then stores as a null entry.
     */
    protected OrgAddrAddressSaveParam orgAddrAddressRpcSaveParamToOrgAddrAddressSaveParam(OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam) {
        if (orgAddrAddressRpcSaveParam == null) {
            return null;
        }

        OrgAddrAddressSaveParam orgAddrAddressSaveParam = new OrgAddrAddressSaveParam();

        orgAddrAddressSaveParam.setAddressType(orgAddrAddressRpcSaveParam.getAddressType());
        orgAddrAddressSaveParam.setDefaultFlag(orgAddrAddressRpcSaveParam.getDefaultFlag());
        orgAddrAddressSaveParam.setContPerson(orgAddrAddressRpcSaveParam.getContPerson());
        orgAddrAddressSaveParam.setMobile(orgAddrAddressRpcSaveParam.getMobile());
        orgAddrAddressSaveParam.setTel(orgAddrAddressRpcSaveParam.getTel());
        orgAddrAddressSaveParam.setFax(orgAddrAddressRpcSaveParam.getFax());
        orgAddrAddressSaveParam.setEmail(orgAddrAddressRpcSaveParam.getEmail());
        orgAddrAddressSaveParam.setZipCode(orgAddrAddressRpcSaveParam.getZipCode());
        orgAddrAddressSaveParam.setCountry(orgAddrAddressRpcSaveParam.getCountry());
        orgAddrAddressSaveParam.setProvince(orgAddrAddressRpcSaveParam.getProvince());
        orgAddrAddressSaveParam.setCity(orgAddrAddressRpcSaveParam.getCity());
        orgAddrAddressSaveParam.setCounty(orgAddrAddressRpcSaveParam.getCounty());
        orgAddrAddressSaveParam.setStreet(orgAddrAddressRpcSaveParam.getStreet());
        orgAddrAddressSaveParam.setDetailAddr(orgAddrAddressRpcSaveParam.getDetailAddr());
        orgAddrAddressSaveParam.setEs1(orgAddrAddressRpcSaveParam.getEs1());
        orgAddrAddressSaveParam.setEs2(orgAddrAddressRpcSaveParam.getEs2());
        orgAddrAddressSaveParam.setEs3(orgAddrAddressRpcSaveParam.getEs3());
        orgAddrAddressSaveParam.setEs4(orgAddrAddressRpcSaveParam.getEs4());
        orgAddrAddressSaveParam.setEs5(orgAddrAddressRpcSaveParam.getEs5());
        orgAddrAddressSaveParam.setEs6(orgAddrAddressRpcSaveParam.getEs6());
        orgAddrAddressSaveParam.setEs7(orgAddrAddressRpcSaveParam.getEs7());
        orgAddrAddressSaveParam.setEs8(orgAddrAddressRpcSaveParam.getEs8());
        orgAddrAddressSaveParam.setEs9(orgAddrAddressRpcSaveParam.getEs9());
        orgAddrAddressSaveParam.setEs10(orgAddrAddressRpcSaveParam.getEs10());
        orgAddrAddressSaveParam.setAddressStatus(orgAddrAddressRpcSaveParam.getAddressStatus());
        orgAddrAddressSaveParam.setPropertyType(orgAddrAddressRpcSaveParam.getPropertyType());
        orgAddrAddressSaveParam.setPropertyVale(orgAddrAddressRpcSaveParam.getPropertyVale());
        orgAddrAddressSaveParam.setUsersType(orgAddrAddressRpcSaveParam.getUsersType());
        orgAddrAddressSaveParam.setUsersTypeName(orgAddrAddressRpcSaveParam.getUsersTypeName());
        orgAddrAddressSaveParam.setOtherInfo1(orgAddrAddressRpcSaveParam.getOtherInfo1());
        orgAddrAddressSaveParam.setPosition(orgAddrAddressRpcSaveParam.getPosition());

        return orgAddrAddressSaveParam;
    }

    /**
     * Converts address params in iteration order, one output per input. For example, an input of
     * three elements whose second is null gives a three-element result with null at index 1, so
     * the indexes of the two lists still line up.
     */
    protected List<OrgAddrAddressSaveParam> orgAddrAddressRpcSaveParamListToOrgAddrAddressSaveParamList(List<OrgAddrAddressRpcSaveParam> list) {
        if (list == null) {
            return null;
        }

        // Presizing to the input size avoids regrowth while adding. A zero-size input yields an
        // empty list, not null.
        List<OrgAddrAddressSaveParam> list1 = new ArrayList<>(list.size());
        // The enhanced for loop uses the list's iterator, so the output order matches the input
        // order. The input list is only read, never changed.
        for (OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam : list) {
            list1.add(orgAddrAddressRpcSaveParamToOrgAddrAddressSaveParam(orgAddrAddressRpcSaveParam));
        }

        return list1;
    }

    /**
     * Per-element helper for bank accounts. It copies accType, the default flag, bank id, code and
     * name, branch, account number, the third-party virtual user and account, holder name,
     * currency code and accCode. Null in gives null out.
     */
    protected OrgAddrBankAccSaveParam orgAddrBankAccRpcSaveParamToOrgAddrBankAccSaveParam(OrgAddrBankAccRpcSaveParam orgAddrBankAccRpcSaveParam) {
        if (orgAddrBankAccRpcSaveParam == null) {
            return null;
        }

        OrgAddrBankAccSaveParam orgAddrBankAccSaveParam = new OrgAddrBankAccSaveParam();

        orgAddrBankAccSaveParam.setAccType(orgAddrBankAccRpcSaveParam.getAccType());
        orgAddrBankAccSaveParam.setDefaultFlag(orgAddrBankAccRpcSaveParam.getDefaultFlag());
        orgAddrBankAccSaveParam.setBankId(orgAddrBankAccRpcSaveParam.getBankId());
        orgAddrBankAccSaveParam.setBankCode(orgAddrBankAccRpcSaveParam.getBankCode());
        orgAddrBankAccSaveParam.setBankName(orgAddrBankAccRpcSaveParam.getBankName());
        orgAddrBankAccSaveParam.setBranchName(orgAddrBankAccRpcSaveParam.getBranchName());
        orgAddrBankAccSaveParam.setBankAcc(orgAddrBankAccRpcSaveParam.getBankAcc());
        orgAddrBankAccSaveParam.setThirdpartyVirtualUserId(orgAddrBankAccRpcSaveParam.getThirdpartyVirtualUserId());
        orgAddrBankAccSaveParam.setThirdpartyVirtualAcc(orgAddrBankAccRpcSaveParam.getThirdpartyVirtualAcc());
        orgAddrBankAccSaveParam.setHolderName(orgAddrBankAccRpcSaveParam.getHolderName());
        orgAddrBankAccSaveParam.setCurrCode(orgAddrBankAccRpcSaveParam.getCurrCode());
        orgAddrBankAccSaveParam.setAccCode(orgAddrBankAccRpcSaveParam.getAccCode());

        return orgAddrBankAccSaveParam;
    }

    /**
     * Same order- and size-preserving walk as the address list helper, applied to bank-account
     * params. A null list returns null and null elements stay null at their index.
     */
    protected List<OrgAddrBankAccSaveParam> orgAddrBankAccRpcSaveParamListToOrgAddrBankAccSaveParamList(List<OrgAddrBankAccRpcSaveParam> list) {
        if (list == null) {
            return null;
        }

        List<OrgAddrBankAccSaveParam> list1 = new ArrayList<>(list.size());
        for (OrgAddrBankAccRpcSaveParam orgAddrBankAccRpcSaveParam : list) {
            list1.add(orgAddrBankAccRpcSaveParamToOrgAddrBankAccSaveParam(orgAddrBankAccRpcSaveParam));
        }

        return list1;
    }

    /**
     * Per-element helper for qualifications. It copies buId, number, type, status, the validity
     * window, file name and code, remark, es1 to es10, langTermFlag with its name, and
     * qualifyName. validFrom and validTo are passed over as they are, with no check that one comes
     * before the other.
     */
    protected OrgAddrQualifySaveParam orgAddrQualifyRpcSaveParamToOrgAddrQualifySaveParam(OrgAddrQualifyRpcSaveParam orgAddrQualifyRpcSaveParam) {
        if (orgAddrQualifyRpcSaveParam == null) {
            return null;
        }

        OrgAddrQualifySaveParam orgAddrQualifySaveParam = new OrgAddrQualifySaveParam();

        orgAddrQualifySaveParam.setBuId(orgAddrQualifyRpcSaveParam.getBuId());
        orgAddrQualifySaveParam.setQualifyNo(orgAddrQualifyRpcSaveParam.getQualifyNo());
        orgAddrQualifySaveParam.setQualifyType(orgAddrQualifyRpcSaveParam.getQualifyType());
        orgAddrQualifySaveParam.setQualifyStatus(orgAddrQualifyRpcSaveParam.getQualifyStatus());
        orgAddrQualifySaveParam.setValidFrom(orgAddrQualifyRpcSaveParam.getValidFrom());
        orgAddrQualifySaveParam.setValidTo(orgAddrQualifyRpcSaveParam.getValidTo());
        orgAddrQualifySaveParam.setQualifyFileName(orgAddrQualifyRpcSaveParam.getQualifyFileName());
        orgAddrQualifySaveParam.setQualifyFileCode(orgAddrQualifyRpcSaveParam.getQualifyFileCode());
        orgAddrQualifySaveParam.setRemark(orgAddrQualifyRpcSaveParam.getRemark());
        orgAddrQualifySaveParam.setEs1(orgAddrQualifyRpcSaveParam.getEs1());
        orgAddrQualifySaveParam.setEs2(orgAddrQualifyRpcSaveParam.getEs2());
        orgAddrQualifySaveParam.setEs3(orgAddrQualifyRpcSaveParam.getEs3());
        orgAddrQualifySaveParam.setEs4(orgAddrQualifyRpcSaveParam.getEs4());
        orgAddrQualifySaveParam.setEs5(orgAddrQualifyRpcSaveParam.getEs5());
        orgAddrQualifySaveParam.setEs6(orgAddrQualifyRpcSaveParam.getEs6());
        orgAddrQualifySaveParam.setEs7(orgAddrQualifyRpcSaveParam.getEs7());
        orgAddrQualifySaveParam.setEs8(orgAddrQualifyRpcSaveParam.getEs8());
        orgAddrQualifySaveParam.setEs9(orgAddrQualifyRpcSaveParam.getEs9());
        orgAddrQualifySaveParam.setEs10(orgAddrQualifyRpcSaveParam.getEs10());
        orgAddrQualifySaveParam.setLangTermFlag(orgAddrQualifyRpcSaveParam.getLangTermFlag());
        orgAddrQualifySaveParam.setLangTermFlagName(orgAddrQualifyRpcSaveParam.getLangTermFlagName());
        orgAddrQualifySaveParam.setQualifyName(orgAddrQualifyRpcSaveParam.getQualifyName());

        return orgAddrQualifySaveParam;
    }

    /**
     * Walks qualification params in order into a new list of equal size. A null list gives null,
     * an empty one gives a new empty list, and null elements stay null.
     */
    protected List<OrgAddrQualifySaveParam> orgAddrQualifyRpcSaveParamListToOrgAddrQualifySaveParamList(List<OrgAddrQualifyRpcSaveParam> list) {
        if (list == null) {
            return null;
        }

        List<OrgAddrQualifySaveParam> list1 = new ArrayList<>(list.size());
        for (OrgAddrQualifyRpcSaveParam orgAddrQualifyRpcSaveParam : list) {
            list1.add(orgAddrQualifyRpcSaveParamToOrgAddrQualifySaveParam(orgAddrQualifyRpcSaveParam));
        }

        return list1;
    }

    /**
     * Per-element helper for the detail path. It copies an address view into its RPC DTO,
     * including id and the display names addressTypeName, provinceName, cityName and countyName
     * next to their codes. No lookup happens here, so a name that is null on the view stays null
     * on the DTO.
     */
    protected OrgAddrAddressRpcDTO orgAddrAddressVOToOrgAddrAddressRpcDTO(OrgAddrAddressVO orgAddrAddressVO) {
        if (orgAddrAddressVO == null) {
            return null;
        }

        OrgAddrAddressRpcDTO orgAddrAddressRpcDTO = new OrgAddrAddressRpcDTO();

        orgAddrAddressRpcDTO.setId(orgAddrAddressVO.getId());
        orgAddrAddressRpcDTO.setAddressType(orgAddrAddressVO.getAddressType());
        orgAddrAddressRpcDTO.setAddressTypeName(orgAddrAddressVO.getAddressTypeName());
        orgAddrAddressRpcDTO.setDefaultFlag(orgAddrAddressVO.getDefaultFlag());
        orgAddrAddressRpcDTO.setContPerson(orgAddrAddressVO.getContPerson());
        orgAddrAddressRpcDTO.setMobile(orgAddrAddressVO.getMobile());
        orgAddrAddressRpcDTO.setTel(orgAddrAddressVO.getTel());
        orgAddrAddressRpcDTO.setFax(orgAddrAddressVO.getFax());
        orgAddrAddressRpcDTO.setEmail(orgAddrAddressVO.getEmail());
        orgAddrAddressRpcDTO.setZipCode(orgAddrAddressVO.getZipCode());
        orgAddrAddressRpcDTO.setCountry(orgAddrAddressVO.getCountry());
        orgAddrAddressRpcDTO.setProvince(orgAddrAddressVO.getProvince());
        // Each display name is copied straight from the view, so a name and its code may disagree
        // if the view was filled that way.
        orgAddrAddressRpcDTO.setProvinceName(orgAddrAddressVO.getProvinceName());
        orgAddrAddressRpcDTO.setCity(orgAddrAddressVO.getCity());
        orgAddrAddressRpcDTO.setCityName(orgAddrAddressVO.getCityName());
        orgAddrAddressRpcDTO.setCounty(orgAddrAddressVO.getCounty());
        orgAddrAddressRpcDTO.setCountyName(orgAddrAddressVO.getCountyName());
        orgAddrAddressRpcDTO.setStreet(orgAddrAddressVO.getStreet());
        orgAddrAddressRpcDTO.setDetailAddr(orgAddrAddressVO.getDetailAddr());
        orgAddrAddressRpcDTO.setEs1(orgAddrAddressVO.getEs1());
        orgAddrAddressRpcDTO.setEs2(orgAddrAddressVO.getEs2());
        orgAddrAddressRpcDTO.setEs3(orgAddrAddressVO.getEs3());
        orgAddrAddressRpcDTO.setEs4(orgAddrAddressVO.getEs4());
        orgAddrAddressRpcDTO.setEs5(orgAddrAddressVO.getEs5());
        orgAddrAddressRpcDTO.setEs6(orgAddrAddressVO.getEs6());
        orgAddrAddressRpcDTO.setEs7(orgAddrAddressVO.getEs7());
        orgAddrAddressRpcDTO.setEs8(orgAddrAddressVO.getEs8());
        orgAddrAddressRpcDTO.setEs9(orgAddrAddressVO.getEs9());
        orgAddrAddressRpcDTO.setEs10(orgAddrAddressVO.getEs10());
        orgAddrAddressRpcDTO.setPropertyType(orgAddrAddressVO.getPropertyType());
        orgAddrAddressRpcDTO.setPropertyVale(orgAddrAddressVO.getPropertyVale());
        orgAddrAddressRpcDTO.setUsersType(orgAddrAddressVO.getUsersType());
        orgAddrAddressRpcDTO.setUsersTypeName(orgAddrAddressVO.getUsersTypeName());
        orgAddrAddressRpcDTO.setOtherInfo1(orgAddrAddressVO.getOtherInfo1());
        orgAddrAddressRpcDTO.setPosition(orgAddrAddressVO.getPosition());

        return orgAddrAddressRpcDTO;
    }

    /**
     * Converts the view's address list in order, one DTO per view. A null list returns null and an
     * empty list returns a new empty list, so the DTO keeps the view's distinction between the
     * two.
     */
    protected List<OrgAddrAddressRpcDTO> orgAddrAddressVOListToOrgAddrAddressRpcDTOList(List<OrgAddrAddressVO> list) {
        if (list == null) {
            return null;
        }

        List<OrgAddrAddressRpcDTO> list1 = new ArrayList<>(list.size());
        for (OrgAddrAddressVO orgAddrAddressVO : list) {
            list1.add(orgAddrAddressVOToOrgAddrAddressRpcDTO(orgAddrAddressVO));
        }

        return list1;
    }

    /**
     * Copies a bank-account view into its RPC DTO. It carries id plus the display names
     * accTypeName and currName next to accType and currCode. A null view returns null.
     */
    protected OrgAddrBankAccRpcDTO orgAddrBankAccVOToOrgAddrBankAccRpcDTO(OrgAddrBankAccVO orgAddrBankAccVO) {
        if (orgAddrBankAccVO == null) {
            return null;
        }

        OrgAddrBankAccRpcDTO orgAddrBankAccRpcDTO = new OrgAddrBankAccRpcDTO();

        // Unlike the save-param helpers above, which set no id on the elements they build, the
        // detail path copies the element id.
        orgAddrBankAccRpcDTO.setId(orgAddrBankAccVO.getId());
        orgAddrBankAccRpcDTO.setAccType(orgAddrBankAccVO.getAccType());
        orgAddrBankAccRpcDTO.setAccTypeName(orgAddrBankAccVO.getAccTypeName());
        orgAddrBankAccRpcDTO.setDefaultFlag(orgAddrBankAccVO.getDefaultFlag());
        orgAddrBankAccRpcDTO.setBankId(orgAddrBankAccVO.getBankId());
        orgAddrBankAccRpcDTO.setBankCode(orgAddrBankAccVO.getBankCode());
        orgAddrBankAccRpcDTO.setBankName(orgAddrBankAccVO.getBankName());
        orgAddrBankAccRpcDTO.setBranchName(orgAddrBankAccVO.getBranchName());
        orgAddrBankAccRpcDTO.setBankAcc(orgAddrBankAccVO.getBankAcc());
        orgAddrBankAccRpcDTO.setHolderName(orgAddrBankAccVO.getHolderName());
        orgAddrBankAccRpcDTO.setCurrCode(orgAddrBankAccVO.getCurrCode());
        orgAddrBankAccRpcDTO.setCurrName(orgAddrBankAccVO.getCurrName());
        orgAddrBankAccRpcDTO.setThirdpartyVirtualUserId(orgAddrBankAccVO.getThirdpartyVirtualUserId());
        orgAddrBankAccRpcDTO.setThirdpartyVirtualAcc(orgAddrBankAccVO.getThirdpartyVirtualAcc());

        return orgAddrBankAccRpcDTO;
    }

    /**
     * Order-preserving conversion of bank-account views. Each null element becomes a null DTO at
     * the same index, and the result is presized to the input length.
     */
    protected List<OrgAddrBankAccRpcDTO> orgAddrBankAccVOListToOrgAddrBankAccRpcDTOList(List<OrgAddrBankAccVO> list) {
        if (list == null) {
            return null;
        }

        List<OrgAddrBankAccRpcDTO> list1 = new ArrayList<>(list.size());
        for (OrgAddrBankAccVO orgAddrBankAccVO : list) {
            list1.add(orgAddrBankAccVOToOrgAddrBankAccRpcDTO(orgAddrBankAccVO));
        }

        return list1;
    }

    /**
     * Copies a qualification view into its RPC DTO. It includes id and the display names
     * qualifyTypeName and qualifyStatusName next to their codes, plus langTermFlag with its name.
     * The es fields are not set in numeric order, so check for a missed field when adding one
     * here.
     */
    protected OrgAddrQualifyRpcDTO orgAddrQualifyVOToOrgAddrQualifyRpcDTO(OrgAddrQualifyVO orgAddrQualifyVO) {
        if (orgAddrQualifyVO == null) {
            return null;
        }

        OrgAddrQualifyRpcDTO orgAddrQualifyRpcDTO = new OrgAddrQualifyRpcDTO();

        orgAddrQualifyRpcDTO.setId(orgAddrQualifyVO.getId());
        orgAddrQualifyRpcDTO.setBuId(orgAddrQualifyVO.getBuId());
        orgAddrQualifyRpcDTO.setQualifyNo(orgAddrQualifyVO.getQualifyNo());
        orgAddrQualifyRpcDTO.setQualifyType(orgAddrQualifyVO.getQualifyType());
        orgAddrQualifyRpcDTO.setQualifyTypeName(orgAddrQualifyVO.getQualifyTypeName());
        orgAddrQualifyRpcDTO.setQualifyStatus(orgAddrQualifyVO.getQualifyStatus());
        orgAddrQualifyRpcDTO.setQualifyStatusName(orgAddrQualifyVO.getQualifyStatusName());
        orgAddrQualifyRpcDTO.setValidFrom(orgAddrQualifyVO.getValidFrom());
        orgAddrQualifyRpcDTO.setValidTo(orgAddrQualifyVO.getValidTo());
        orgAddrQualifyRpcDTO.setQualifyFileName(orgAddrQualifyVO.getQualifyFileName());
        orgAddrQualifyRpcDTO.setQualifyFileCode(orgAddrQualifyVO.getQualifyFileCode());
        orgAddrQualifyRpcDTO.setRemark(orgAddrQualifyVO.getRemark());
        orgAddrQualifyRpcDTO.setEs1(orgAddrQualifyVO.getEs1());
        orgAddrQualifyRpcDTO.setEs2(orgAddrQualifyVO.getEs2());
        orgAddrQualifyRpcDTO.setEs3(orgAddrQualifyVO.getEs3());
        orgAddrQualifyRpcDTO.setEs4(orgAddrQualifyVO.getEs4());
        orgAddrQualifyRpcDTO.setLangTermFlag(orgAddrQualifyVO.getLangTermFlag());
        orgAddrQualifyRpcDTO.setLangTermFlagName(orgAddrQualifyVO.getLangTermFlagName());
        orgAddrQualifyRpcDTO.setEs5(orgAddrQualifyVO.getEs5());
        orgAddrQualifyRpcDTO.setEs6(orgAddrQualifyVO.getEs6());
        orgAddrQualifyRpcDTO.setEs7(orgAddrQualifyVO.getEs7());
        orgAddrQualifyRpcDTO.setEs8(orgAddrQualifyVO.getEs8());
        orgAddrQualifyRpcDTO.setEs9(orgAddrQualifyVO.getEs9());
        orgAddrQualifyRpcDTO.setEs10(orgAddrQualifyVO.getEs10());
        orgAddrQualifyRpcDTO.setQualifyName(orgAddrQualifyVO.getQualifyName());

        return orgAddrQualifyRpcDTO;
    }

    /**
     * Last list helper, for qualification views. It walks them in order into a presized list. A
     * null list gives null and null elements stay null, which keeps indexes aligned with the
     * source list.
     */
    protected List<OrgAddrQualifyRpcDTO> orgAddrQualifyVOListToOrgAddrQualifyRpcDTOList(List<OrgAddrQualifyVO> list) {
        if (list == null) {
            return null;
        }

        List<OrgAddrQualifyRpcDTO> list1 = new ArrayList<>(list.size());
        for (OrgAddrQualifyVO orgAddrQualifyVO : list) {
            list1.add(orgAddrQualifyVOToOrgAddrQualifyRpcDTO(orgAddrQualifyVO));
        }

        return list1;
    }
}
