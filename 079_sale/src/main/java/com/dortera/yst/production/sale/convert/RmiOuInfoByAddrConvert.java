/*
 * Maps organisation-side RPC DTOs for addresses, bank accounts, qualifications and an operating
 * unit into the sale module's VOs through MapStruct. Each list method converts its elements
 * through the matching single-object method declared just above it.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.sal.RmiAddrAddressVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiAddrBankAccVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiAddrQualifyVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOuDetailVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface RmiOuInfoByAddrConvert {
   /**
    * Shared instance that MapStruct resolves from this interface's name; use it instead of
    * creating an implementation.
    */
   RmiOuInfoByAddrConvert INSTANCE = Mappers.getMapper(RmiOuInfoByAddrConvert.class);

   RmiAddrAddressVO addrDTO2VO(OrgAddrAddressRpcDTO addrDTO);

   /**
    * Produces one VO per DTO in the same order as the input list.
    */
   List<RmiAddrAddressVO> addrDTO2VOS(List<OrgAddrAddressRpcDTO> addrDTOs);

   RmiAddrBankAccVO bankDTO2VO(OrgAddrBankAccRpcDTO bankDTO);

   List<RmiAddrBankAccVO> bankDTO2VOS(List<OrgAddrBankAccRpcDTO> bankDTOs);

   RmiAddrQualifyVO qualifyDTO2VO(OrgAddrQualifyRpcDTO qualifyDTO);

   List<RmiAddrQualifyVO> qualifyDTO2VOS(List<OrgAddrQualifyRpcDTO> qualifyDTOs);

   RmiOuDetailVO ouDTO2VO(OrgOuRpcDTO ouDTO);
}
