/*
 * Implements each address conversion by hand. Every method returns null for a null source.
 * Otherwise it allocates a fresh target and copies a fixed list of same-named properties through
 * getters and setters, leaving any target field not listed at its default. The class keeps no
 * fields, so calls don't affect each other and can be made in any order. The conversions cover
 * display (to VO), local entity creation (to DO), org service save payloads for address, bank
 * account, qualification and the address header, and a round trip between the update param and the
 * org address DTO that loses some fields.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipAddressCreateParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipAddressUpdateParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipAddressVO;
import com.dortera.yst.production.sale.entity.BipAddressDO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrQualifyRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;

/**
 * Callers reach this class through BipAddressConvert.INSTANCE, which relies on MapStruct's
 * Impl-suffix lookup. Each result depends only on the argument passed in.
 */
public class BipAddressConvertImpl implements BipAddressConvert {
    /**
     * Builds the display VO from an org address DTO. It copies contact person, mobile, tel, the
     * default flag, country, region codes with their names, street and the detail line. Address
     * type, fax, email and zip code are not carried over.
     */
    @Override
    public BipAddressVO rpcDTOToVO(OrgAddrAddressRpcDTO orgAddrAddressRpcDTO) {
        if (orgAddrAddressRpcDTO == null) {
            return null;
        } else {
            BipAddressVO bipAddressVO = new BipAddressVO();
            // String.valueOf on a null object yields the text "null", so the guard keeps a missing
            // id unset on the VO instead of storing that text. An id of 1024 becomes the string
            // "1024".
            if (orgAddrAddressRpcDTO.getId() != null) {
                bipAddressVO.setId(String.valueOf(orgAddrAddressRpcDTO.getId()));
            }
            bipAddressVO.setContPerson(orgAddrAddressRpcDTO.getContPerson());
            bipAddressVO.setMobile(orgAddrAddressRpcDTO.getMobile());
            bipAddressVO.setDefaultFlag(orgAddrAddressRpcDTO.getDefaultFlag());
            bipAddressVO.setTel(orgAddrAddressRpcDTO.getTel());
            bipAddressVO.setCountry(orgAddrAddressRpcDTO.getCountry());
            // Each region level is copied as a code and a name pair (province with provinceName,
            // city with cityName, county with countyName), so the VO carries names next to the
            // codes.
            bipAddressVO.setProvince(orgAddrAddressRpcDTO.getProvince());
            bipAddressVO.setProvinceName(orgAddrAddressRpcDTO.getProvinceName());
            bipAddressVO.setCity(orgAddrAddressRpcDTO.getCity());
            bipAddressVO.setCityName(orgAddrAddressRpcDTO.getCityName());
            bipAddressVO.setCounty(orgAddrAddressRpcDTO.getCounty());
            bipAddressVO.setCountyName(orgAddrAddressRpcDTO.getCountyName());
            bipAddressVO.setStreet(orgAddrAddressRpcDTO.getStreet());
            bipAddressVO.setDetailAddr(orgAddrAddressRpcDTO.getDetailAddr());
            return bipAddressVO;
        }
    }

    /**
     * The field list matches rpcDTOToVO line for line, so both DTO sources yield the same VO
     * shape. A new VO field that both should fill needs a line in each method.
     */
    @Override
    public BipAddressVO addressRpcDTOToVO(OrgAddressRpcDTO orgAddrAddressRpcDTO) {
        if (orgAddrAddressRpcDTO == null) {
            return null;
        } else {
            BipAddressVO bipAddressVO = new BipAddressVO();
            // This is the same id guard as in rpcDTOToVO: a null id stays unset rather than
            // turning into "null".
            if (orgAddrAddressRpcDTO.getId() != null) {
                bipAddressVO.setId(String.valueOf(orgAddrAddressRpcDTO.getId()));
            }
            bipAddressVO.setContPerson(orgAddrAddressRpcDTO.getContPerson());
            bipAddressVO.setMobile(orgAddrAddressRpcDTO.getMobile());
            bipAddressVO.setDefaultFlag(orgAddrAddressRpcDTO.getDefaultFlag());
            bipAddressVO.setTel(orgAddrAddressRpcDTO.getTel());
            bipAddressVO.setCountry(orgAddrAddressRpcDTO.getCountry());
            bipAddressVO.setProvince(orgAddrAddressRpcDTO.getProvince());
            bipAddressVO.setProvinceName(orgAddrAddressRpcDTO.getProvinceName());
            bipAddressVO.setCity(orgAddrAddressRpcDTO.getCity());
            bipAddressVO.setCityName(orgAddrAddressRpcDTO.getCityName());
            bipAddressVO.setCounty(orgAddrAddressRpcDTO.getCounty());
            bipAddressVO.setCountyName(orgAddrAddressRpcDTO.getCountyName());
            bipAddressVO.setStreet(orgAddrAddressRpcDTO.getStreet());
            bipAddressVO.setDetailAddr(orgAddrAddressRpcDTO.getDetailAddr());
            return bipAddressVO;
        }
    }

    /**
     * Only id, tel and area are copied into the new DO. Contact person, region codes and every
     * other create-param field are not set here, so those DO fields stay at their defaults.
     */
    @Override
    public BipAddressDO creatParamToDo(BipAddressCreateParam shopAddressParam) {
        if (shopAddressParam == null) {
            return null;
        } else {
            BipAddressDO shopAddressDO = new BipAddressDO();
            shopAddressDO.setId(shopAddressParam.getId());
            shopAddressDO.setTel(shopAddressParam.getTel());
            shopAddressDO.setArea(shopAddressParam.getArea());
            return shopAddressDO;
        }
    }

    /**
     * Copies the whole create input into an update param, including addressTypeName and the
     * province, city and county names. The id is copied as is, so a create param that carries an
     * id yields an update param for that same id.
     */
    @Override
    public BipAddressUpdateParam creatParamToUpdate(BipAddressCreateParam bipAddressCreateParam) {
        if (bipAddressCreateParam == null) {
            return null;
        } else {
            BipAddressUpdateParam bipAddressUpdateParam = new BipAddressUpdateParam();
            bipAddressUpdateParam.setId(bipAddressCreateParam.getId());
            bipAddressUpdateParam.setAddressType(bipAddressCreateParam.getAddressType());
            bipAddressUpdateParam.setAddressTypeName(bipAddressCreateParam.getAddressTypeName());
            bipAddressUpdateParam.setDefaultFlag(bipAddressCreateParam.getDefaultFlag());
            bipAddressUpdateParam.setContPerson(bipAddressCreateParam.getContPerson());
            bipAddressUpdateParam.setMobile(bipAddressCreateParam.getMobile());
            bipAddressUpdateParam.setTel(bipAddressCreateParam.getTel());
            bipAddressUpdateParam.setFax(bipAddressCreateParam.getFax());
            bipAddressUpdateParam.setEmail(bipAddressCreateParam.getEmail());
            bipAddressUpdateParam.setZipCode(bipAddressCreateParam.getZipCode());
            bipAddressUpdateParam.setCountry(bipAddressCreateParam.getCountry());
            bipAddressUpdateParam.setProvince(bipAddressCreateParam.getProvince());
            bipAddressUpdateParam.setProvinceName(bipAddressCreateParam.getProvinceName());
            bipAddressUpdateParam.setCity(bipAddressCreateParam.getCity());
            bipAddressUpdateParam.setCityName(bipAddressCreateParam.getCityName());
            bipAddressUpdateParam.setCounty(bipAddressCreateParam.getCounty());
            bipAddressUpdateParam.setCountyName(bipAddressCreateParam.getCountyName());
            bipAddressUpdateParam.setStreet(bipAddressCreateParam.getStreet());
            bipAddressUpdateParam.setDetailAddr(bipAddressCreateParam.getDetailAddr());
            return bipAddressUpdateParam;
        }
    }

    /**
     * Builds the org service save payload from create input using codes only. addressTypeName and
     * the province, city and county names are not copied, so the payload carries region codes
     * without their display names.
     */
    @Override
    public OrgAddrAddressRpcSaveParam creatParamToSaveParam(BipAddressCreateParam shopAddressParam) {
        if (shopAddressParam == null) {
            return null;
        } else {
            OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam = new OrgAddrAddressRpcSaveParam();
            // The id passes through unchanged; a null id stays null in the save payload.
            orgAddrAddressRpcSaveParam.setId(shopAddressParam.getId());
            orgAddrAddressRpcSaveParam.setAddressType(shopAddressParam.getAddressType());
            orgAddrAddressRpcSaveParam.setDefaultFlag(shopAddressParam.getDefaultFlag());
            orgAddrAddressRpcSaveParam.setContPerson(shopAddressParam.getContPerson());
            orgAddrAddressRpcSaveParam.setMobile(shopAddressParam.getMobile());
            // tel, fax, email and zipCode are copied without any formatting or validation.
            orgAddrAddressRpcSaveParam.setTel(shopAddressParam.getTel());
            orgAddrAddressRpcSaveParam.setFax(shopAddressParam.getFax());
            orgAddrAddressRpcSaveParam.setEmail(shopAddressParam.getEmail());
            orgAddrAddressRpcSaveParam.setZipCode(shopAddressParam.getZipCode());
            orgAddrAddressRpcSaveParam.setCountry(shopAddressParam.getCountry());
            orgAddrAddressRpcSaveParam.setProvince(shopAddressParam.getProvince());
            orgAddrAddressRpcSaveParam.setCity(shopAddressParam.getCity());
            orgAddrAddressRpcSaveParam.setCounty(shopAddressParam.getCounty());
            orgAddrAddressRpcSaveParam.setStreet(shopAddressParam.getStreet());
            orgAddrAddressRpcSaveParam.setDetailAddr(shopAddressParam.getDetailAddr());
            return orgAddrAddressRpcSaveParam;
        }
    }

    /**
     * Turns an existing org address DTO back into a save payload. Besides the fields that
     * creatParamToSaveParam sets, it also carries dataSource, weChatNo, qqNo and the extension
     * fields es1 to es10, so these survive a read-then-save cycle. provinceName and the other
     * region names are still not copied.
     */
    @Override
    public OrgAddrAddressRpcSaveParam orgAddrAddressRpcDTOToOrgAddrAddressRpcSaveParam(OrgAddrAddressRpcDTO param) {
        if (param == null) {
            return null;
        } else {
            OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam = new OrgAddrAddressRpcSaveParam();
            orgAddrAddressRpcSaveParam.setId(param.getId());
            orgAddrAddressRpcSaveParam.setAddressType(param.getAddressType());
            orgAddrAddressRpcSaveParam.setDefaultFlag(param.getDefaultFlag());
            orgAddrAddressRpcSaveParam.setContPerson(param.getContPerson());
            orgAddrAddressRpcSaveParam.setMobile(param.getMobile());
            orgAddrAddressRpcSaveParam.setTel(param.getTel());
            orgAddrAddressRpcSaveParam.setFax(param.getFax());
            orgAddrAddressRpcSaveParam.setEmail(param.getEmail());
            orgAddrAddressRpcSaveParam.setZipCode(param.getZipCode());
            orgAddrAddressRpcSaveParam.setCountry(param.getCountry());
            orgAddrAddressRpcSaveParam.setProvince(param.getProvince());
            orgAddrAddressRpcSaveParam.setCity(param.getCity());
            orgAddrAddressRpcSaveParam.setCounty(param.getCounty());
            orgAddrAddressRpcSaveParam.setStreet(param.getStreet());
            orgAddrAddressRpcSaveParam.setDetailAddr(param.getDetailAddr());
            // dataSource is filled only on this DTO path; the create-input mapping above sets no
            // dataSource.
            orgAddrAddressRpcSaveParam.setDataSource(param.getDataSource());
            orgAddrAddressRpcSaveParam.setWeChatNo(param.getWeChatNo());
            orgAddrAddressRpcSaveParam.setQqNo(param.getQqNo());
            // es1 to es10 are copied one at a time; a new extension field is copied only once it
            // gets its own line here and in the qualification mapping.
            orgAddrAddressRpcSaveParam.setEs1(param.getEs1());
            orgAddrAddressRpcSaveParam.setEs2(param.getEs2());
            orgAddrAddressRpcSaveParam.setEs3(param.getEs3());
            orgAddrAddressRpcSaveParam.setEs4(param.getEs4());
            orgAddrAddressRpcSaveParam.setEs5(param.getEs5());
            orgAddrAddressRpcSaveParam.setEs6(param.getEs6());
            orgAddrAddressRpcSaveParam.setEs7(param.getEs7());
            orgAddrAddressRpcSaveParam.setEs8(param.getEs8());
            orgAddrAddressRpcSaveParam.setEs9(param.getEs9());
            orgAddrAddressRpcSaveParam.setEs10(param.getEs10());
            return orgAddrAddressRpcSaveParam;
        }
    }

    /**
     * Copies a bank account DTO into its save payload. It carries id, dataSource, account type,
     * the default flag, bank id, code and name, branch name, account number, holder name, currency
     * and the third-party virtual user id and account.
     */
    @Override
    public OrgAddrBankAccRpcSaveParam OrgAddrBankAccRpcDTOToOrgAddrAddressRpcSaveParam(OrgAddrBankAccRpcDTO param) {
        if (param == null) {
            return null;
        } else {
            OrgAddrBankAccRpcSaveParam orgAddrBankAccRpcSaveParam = new OrgAddrBankAccRpcSaveParam();
            orgAddrBankAccRpcSaveParam.setId(param.getId());
            orgAddrBankAccRpcSaveParam.setDataSource(param.getDataSource());
            orgAddrBankAccRpcSaveParam.setAccType(param.getAccType());
            orgAddrBankAccRpcSaveParam.setDefaultFlag(param.getDefaultFlag());
            orgAddrBankAccRpcSaveParam.setBankId(param.getBankId());
            orgAddrBankAccRpcSaveParam.setBankCode(param.getBankCode());
            orgAddrBankAccRpcSaveParam.setBankName(param.getBankName());
            orgAddrBankAccRpcSaveParam.setBranchName(param.getBranchName());
            orgAddrBankAccRpcSaveParam.setBankAcc(param.getBankAcc());
            orgAddrBankAccRpcSaveParam.setHolderName(param.getHolderName());
            orgAddrBankAccRpcSaveParam.setCurrCode(param.getCurrCode());
            // The third-party virtual user id and account are copied along with the other account
            // fields, so saving from this DTO keeps them.
            orgAddrBankAccRpcSaveParam.setThirdpartyVirtualUserId(param.getThirdpartyVirtualUserId());
            orgAddrBankAccRpcSaveParam.setThirdpartyVirtualAcc(param.getThirdpartyVirtualAcc());
            return orgAddrBankAccRpcSaveParam;
        }
    }

    /**
     * Copies a qualification DTO into its save payload. It carries the number, type and status,
     * the validity window validFrom to validTo, the attached file's id, name and code, the remark
     * and es1 to es10. No range check is made, so a validFrom later than validTo is passed on
     * unchanged.
     */
    @Override
    public OrgAddrQualifyRpcSaveParam OrgAddrQualifyRpcDTOToOrgOrgAddrQualifyRpcSaveParam(OrgAddrQualifyRpcDTO param) {
        if (param == null) {
            return null;
        } else {
            OrgAddrQualifyRpcSaveParam orgAddrQualifyRpcSaveParam = new OrgAddrQualifyRpcSaveParam();
            // id and dataSource are copied first, as in the address and bank mappings, so the save
            // payload keeps the source record's id.
            orgAddrQualifyRpcSaveParam.setId(param.getId());
            orgAddrQualifyRpcSaveParam.setDataSource(param.getDataSource());
            orgAddrQualifyRpcSaveParam.setQualifyNo(param.getQualifyNo());
            orgAddrQualifyRpcSaveParam.setQualifyType(param.getQualifyType());
            orgAddrQualifyRpcSaveParam.setQualifyStatus(param.getQualifyStatus());
            orgAddrQualifyRpcSaveParam.setValidFrom(param.getValidFrom());
            orgAddrQualifyRpcSaveParam.setValidTo(param.getValidTo());
            orgAddrQualifyRpcSaveParam.setQualifyFileId(param.getQualifyFileId());
            orgAddrQualifyRpcSaveParam.setQualifyFileName(param.getQualifyFileName());
            orgAddrQualifyRpcSaveParam.setQualifyFileCode(param.getQualifyFileCode());
            orgAddrQualifyRpcSaveParam.setRemark(param.getRemark());
            orgAddrQualifyRpcSaveParam.setEs1(param.getEs1());
            orgAddrQualifyRpcSaveParam.setEs2(param.getEs2());
            orgAddrQualifyRpcSaveParam.setEs3(param.getEs3());
            orgAddrQualifyRpcSaveParam.setEs4(param.getEs4());
            orgAddrQualifyRpcSaveParam.setEs5(param.getEs5());
            orgAddrQualifyRpcSaveParam.setEs6(param.getEs6());
            orgAddrQualifyRpcSaveParam.setEs7(param.getEs7());
            orgAddrQualifyRpcSaveParam.setEs8(param.getEs8());
            orgAddrQualifyRpcSaveParam.setEs9(param.getEs9());
            orgAddrQualifyRpcSaveParam.setEs10(param.getEs10());
            return orgAddrQualifyRpcSaveParam;
        }
    }

    /**
     * Maps only the address header: id, addrNo, addrType, addrName, uniCertNo and es1 to es3. No
     * other property of the details DTO is set on the save param. Address, bank account and
     * qualification records are converted by the per-part methods above.
     */
    @Override
    public OrgAddrRpcSaveParam rpcDTOToRpcParam(OrgAddrDetailsRpcDTO orgAddrDetailsRpcDTO) {
        if (orgAddrDetailsRpcDTO == null) {
            return null;
        } else {
            OrgAddrRpcSaveParam orgAddrRpcSaveParam = new OrgAddrRpcSaveParam();
            // A null id is passed on as null; otherwise the payload carries the header's existing
            // id.
            orgAddrRpcSaveParam.setId(orgAddrDetailsRpcDTO.getId());
            orgAddrRpcSaveParam.setAddrNo(orgAddrDetailsRpcDTO.getAddrNo());
            orgAddrRpcSaveParam.setAddrType(orgAddrDetailsRpcDTO.getAddrType());
            orgAddrRpcSaveParam.setAddrName(orgAddrDetailsRpcDTO.getAddrName());
            orgAddrRpcSaveParam.setUniCertNo(orgAddrDetailsRpcDTO.getUniCertNo());
            orgAddrRpcSaveParam.setEs1(orgAddrDetailsRpcDTO.getEs1());
            orgAddrRpcSaveParam.setEs2(orgAddrDetailsRpcDTO.getEs2());
            orgAddrRpcSaveParam.setEs3(orgAddrDetailsRpcDTO.getEs3());
            return orgAddrRpcSaveParam;
        }
    }

    /**
     * Converts update input into an org address DTO using 19 fields: id, address type and name,
     * default flag, contact data, zip code, country, region codes with names, street and detail
     * line. It mirrors rpcDTOToUpdateParam, so taking a param to a DTO and back returns those 19
     * values unchanged.
     */
    @Override
    public OrgAddrAddressRpcDTO updateParamToRpcDTO(BipAddressUpdateParam bipAddressUpdateParam) {
        if (bipAddressUpdateParam == null) {
            return null;
        } else {
            OrgAddrAddressRpcDTO orgAddrAddressRpcDTO = new OrgAddrAddressRpcDTO();
            // id is copied as is here, unlike the string conversion in rpcDTOToVO.
            orgAddrAddressRpcDTO.setId(bipAddressUpdateParam.getId());
            orgAddrAddressRpcDTO.setAddressType(bipAddressUpdateParam.getAddressType());
            orgAddrAddressRpcDTO.setAddressTypeName(bipAddressUpdateParam.getAddressTypeName());
            orgAddrAddressRpcDTO.setDefaultFlag(bipAddressUpdateParam.getDefaultFlag());
            orgAddrAddressRpcDTO.setContPerson(bipAddressUpdateParam.getContPerson());
            orgAddrAddressRpcDTO.setMobile(bipAddressUpdateParam.getMobile());
            orgAddrAddressRpcDTO.setTel(bipAddressUpdateParam.getTel());
            orgAddrAddressRpcDTO.setFax(bipAddressUpdateParam.getFax());
            orgAddrAddressRpcDTO.setEmail(bipAddressUpdateParam.getEmail());
            orgAddrAddressRpcDTO.setZipCode(bipAddressUpdateParam.getZipCode());
            orgAddrAddressRpcDTO.setCountry(bipAddressUpdateParam.getCountry());
            orgAddrAddressRpcDTO.setProvince(bipAddressUpdateParam.getProvince());
            orgAddrAddressRpcDTO.setProvinceName(bipAddressUpdateParam.getProvinceName());
            orgAddrAddressRpcDTO.setCity(bipAddressUpdateParam.getCity());
            orgAddrAddressRpcDTO.setCityName(bipAddressUpdateParam.getCityName());
            orgAddrAddressRpcDTO.setCounty(bipAddressUpdateParam.getCounty());
            orgAddrAddressRpcDTO.setCountyName(bipAddressUpdateParam.getCountyName());
            orgAddrAddressRpcDTO.setStreet(bipAddressUpdateParam.getStreet());
            orgAddrAddressRpcDTO.setDetailAddr(bipAddressUpdateParam.getDetailAddr());
            return orgAddrAddressRpcDTO;
        }
    }

    /**
     * Reads an org address DTO into update input, copying the same 19 fields as
     * updateParamToRpcDTO in the other direction. DTO fields outside that set, such as dataSource,
     * weChatNo, qqNo and es1 to es10, are dropped. A DTO taken to an update param and back
     * therefore loses them, while orgAddrAddressRpcDTOToOrgAddrAddressRpcSaveParam keeps them.
     */
    @Override
    public BipAddressUpdateParam rpcDTOToUpdateParam(OrgAddrAddressRpcDTO orgAddrDetailsRpcDTO) {
        if (orgAddrDetailsRpcDTO == null) {
            return null;
        } else {
            BipAddressUpdateParam bipAddressUpdateParam = new BipAddressUpdateParam();
            bipAddressUpdateParam.setId(orgAddrDetailsRpcDTO.getId());
            bipAddressUpdateParam.setAddressType(orgAddrDetailsRpcDTO.getAddressType());
            bipAddressUpdateParam.setAddressTypeName(orgAddrDetailsRpcDTO.getAddressTypeName());
            bipAddressUpdateParam.setDefaultFlag(orgAddrDetailsRpcDTO.getDefaultFlag());
            bipAddressUpdateParam.setContPerson(orgAddrDetailsRpcDTO.getContPerson());
            bipAddressUpdateParam.setMobile(orgAddrDetailsRpcDTO.getMobile());
            bipAddressUpdateParam.setTel(orgAddrDetailsRpcDTO.getTel());
            bipAddressUpdateParam.setFax(orgAddrDetailsRpcDTO.getFax());
            bipAddressUpdateParam.setEmail(orgAddrDetailsRpcDTO.getEmail());
            bipAddressUpdateParam.setZipCode(orgAddrDetailsRpcDTO.getZipCode());
            bipAddressUpdateParam.setCountry(orgAddrDetailsRpcDTO.getCountry());
            bipAddressUpdateParam.setProvince(orgAddrDetailsRpcDTO.getProvince());
            bipAddressUpdateParam.setProvinceName(orgAddrDetailsRpcDTO.getProvinceName());
            bipAddressUpdateParam.setCity(orgAddrDetailsRpcDTO.getCity());
            bipAddressUpdateParam.setCityName(orgAddrDetailsRpcDTO.getCityName());
            bipAddressUpdateParam.setCounty(orgAddrDetailsRpcDTO.getCounty());
            bipAddressUpdateParam.setCountyName(orgAddrDetailsRpcDTO.getCountyName());
            bipAddressUpdateParam.setStreet(orgAddrDetailsRpcDTO.getStreet());
            bipAddressUpdateParam.setDetailAddr(orgAddrDetailsRpcDTO.getDetailAddr());
            return bipAddressUpdateParam;
        }
    }
}
