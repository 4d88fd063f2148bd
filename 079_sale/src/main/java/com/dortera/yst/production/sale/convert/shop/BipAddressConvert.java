/*
 * Converts address records between this sale module's shop types (create and update params,
 * display VO, entity DO) and the org address service's DTOs and save payloads. Callers reach every
 * conversion through the static INSTANCE. Each method is a one-way field copy. updateParamToRpcDTO
 * and rpcDTOToUpdateParam mirror each other over the same set of fields.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipAddressCreateParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipAddressUpdateParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipAddressVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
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

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Mapping settings shared by every method below come from CustomMapperConfig.
 */
@Mapper(config = CustomMapperConfig.class)
public interface BipAddressConvert {
    /**
     * Mappers.getMapper loads the class named after this interface plus the Impl suffix, so it
     * resolves to BipAddressConvertImpl in this package. Renaming or moving that class breaks this
     * lookup when the interface is first initialised.
     */
    BipAddressConvert INSTANCE = Mappers.getMapper(BipAddressConvert.class);

    /**
     * This method and addressRpcDTOToVO produce the same VO shape and differ only in the source
     * DTO type.
     */
    BipAddressVO rpcDTOToVO(OrgAddrAddressRpcDTO orgAddrAddressRpcDTO);

    BipAddressVO addressRpcDTOToVO(OrgAddressRpcDTO orgAddrAddressRpcDTO);

    BipAddressDO creatParamToDo(BipAddressCreateParam shopAddressParam);

    BipAddressUpdateParam creatParamToUpdate(BipAddressCreateParam bipAddressCreateParam);

    OrgAddrAddressRpcSaveParam creatParamToSaveParam(BipAddressCreateParam shopAddressParam);

    OrgAddrAddressRpcSaveParam orgAddrAddressRpcDTOToOrgAddrAddressRpcSaveParam(OrgAddrAddressRpcDTO param);

    OrgAddrBankAccRpcSaveParam OrgAddrBankAccRpcDTOToOrgAddrAddressRpcSaveParam(OrgAddrBankAccRpcDTO param);

    OrgAddrQualifyRpcSaveParam OrgAddrQualifyRpcDTOToOrgOrgAddrQualifyRpcSaveParam(OrgAddrQualifyRpcDTO param);

    OrgAddrRpcSaveParam rpcDTOToRpcParam(OrgAddrDetailsRpcDTO orgAddrDetailsRpcDTO);

    OrgAddrAddressRpcDTO updateParamToRpcDTO(BipAddressUpdateParam bipAddressUpdateParam);

    BipAddressUpdateParam rpcDTOToUpdateParam(OrgAddrAddressRpcDTO orgAddrDetailsRpcDTO);
}
