/*
 * Declares the customer conversions on the sale side. CrmCustDO goes to a DTO and to page,
 * plug-in, detail, simple and base-info VOs, and page, detail, save and import VOs go back into
 * CrmCustDO. Address, bank account and qualification data move to and from the org-domain RPC
 * types, and several inbound save shapes are brought onto CrmCustSaveVO. Callers reach every
 * method through INSTANCE, and all of them share BaseMapperConfig.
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
import com.dortera.yst.core.common.BaseMapperConfig;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Customer mapper (MapStruct-style; its implementation CrmCustConvertImpl is written by hand).
 */
@Mapper(config = BaseMapperConfig.class)
public interface CrmCustConvert {

    /**
     * Mappers.getMapper loads the implementation by name (the interface name plus Impl, in the
     * same package) once, when the interface is initialised; renaming or moving that class makes
     * this field fail at class load.
     */
    CrmCustConvert INSTANCE = Mappers.getMapper(CrmCustConvert.class);

    CrmCustDTO do2Dto(CrmCustDO custDO);

    CrmCustPageRespVO doToPageRespVO(CrmCustDO custDO);

    CrmCustSaveVO doToSaveVO(CrmCustDO custDO);

    /**
     * Runs the other way from doToPageRespVO, turning a page row back into a CrmCustDO.
     */
    CrmCustDO pageToDO(CrmCustPageRespVO custPageRespVO);

    CrmCustPlugInRespVO doToPlugInRespVO(CrmCustDO custDO);

    CrmCustDetailRespVO doToDetailRespVO(CrmCustDO custDO);

    /**
     * The only method that returns nothing: it writes the save VO's values into the CrmCustDO it
     * is given, so an already loaded entity is updated in place and keeps whatever fields the
     * mapping does not touch.
     */
    void copyVoToDo(CrmCustSaveVO saveVO, CrmCustDO custDO);

    CrmCustDO detailVoToDo(CrmCustDetailRespVO detailRespVO);

    CrmCustDO importVoToDo(CrmCustImportSaveVO importSaveVO);

    OrgAddrAddressRpcSaveParam addrImportVoToDo(CrmAddrImplSaveVO addrImportSaveVO);

    /**
     * These read org-domain RPC results into customer response VOs; bankRpcToAddrVo and
     * qualifyRpcToAddrVo return bank-account and qualification VOs, not address VOs.
     */
    CrmCustAddrRespVO addrRpcToAddrVo(OrgAddrAddressRpcDTO orgAddressRpc);

    OrgAddrBankAccRespVO bankRpcToAddrVo(OrgAddrBankAccRpcDTO bankRpc);

    CrmCustQualifyRespVO qualifyRpcToAddrVo(OrgAddrQualifyRpcDTO qualifyRpc);

    /**
     * Same source as qualifyRpcToAddrVo, but it fills the BipCustQualifyRespVO type from the shop
     * app package instead.
     */
    BipCustQualifyRespVO qualifyRpcToBipAddrVo(OrgAddrQualifyRpcDTO qualifyRpc);

    /**
     * The save* methods go from save VOs to org-domain RPC save params; CrmCustQualifySaveVO and
     * BipCustQualifySaveVO both end in the same OrgAddrQualifyRpcSaveParam.
     */
    OrgAddrAddressRpcSaveParam saveVoToAddrRpc(CrmCustAddrSaveVO crmCustAddrSaveVO);

    OrgAddrBankAccRpcSaveParam saveVoToBankRpc(OrgAddrBankAccSaveVO orgAddrBankAccSaveVO);

    OrgAddrQualifyRpcSaveParam saveVoToQualifyRpc(CrmCustQualifySaveVO crmCustQualifySaveVO);

    OrgAddrQualifyRpcSaveParam bipSaveVoToQualifyRpc(BipCustQualifySaveVO bipQualifySaveVO);

    BipCrmCustInfoVO doToBaseInfoVO(CrmCustDO crmCustDO);

    /**
     * Three inbound shapes, the RPC save DTO, LmCrmCustSaveVO and the external CrmCustSaveDTO, all
     * come out as CrmCustSaveVO, so each can be passed on wherever a CrmCustSaveVO is taken.
     */
    CrmCustSaveVO saveRpcToVO(CrmCustRpcSaveDto rpcSaveDto);

    CrmCustSaveVO saveLmToVo(LmCrmCustSaveVO lmCrmCustSaveVO);

    CrmCustSaveVO saveDtoToSaveVO(CrmCustSaveDTO crmCustSaveDTO);

    CrmCustSimpleVO do2SimpleVo(CrmCustDO t);

    /**
     * Takes an LmSaveCustRespVO and returns a SalemanCustDTO, the reverse of what the name reads.
     */
    SalemanCustDTO dtoConvertLmSaveCustRespVO(LmSaveCustRespVO lmSaveCustRespVO);

}
