/*
 * Declares mappings for SaleInv headers and their SaleInvDtl and SaleInvdDtl lists across layers.
 * Web and RPC params become a SaleInv domain object, which becomes a SaleInvDO. DTOs, whether
 * single, listed or paged, become VOs. The two detail lists also have their own list-to-DO and
 * list-to-VO methods, and callers reach the implementation through INSTANCE.
 */
package com.dortera.yst.production.fin.application.convert.saleinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.saleinv.SaleInvParam;
import com.dortera.yst.production.fin.application.facade.vo.saleinv.SaleInvDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.saleinv.SaleInvVO;
import com.dortera.yst.production.fin.application.facade.vo.saleinv.SaleInvdDtlVO;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInv;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDO;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDtl;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDtlDO;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvdDtl;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvdDtlDO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDTO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDtlDTO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvdDtlDTO;
import com.dortera.yst.production.fin.param.saleinv.SaleInvRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * With IGNORE, target properties that no source fills are left unset instead of raising a mapping
 * error.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface SaleInvConvert {

    SaleInvConvert INSTANCE= Mappers.getMapper(SaleInvConvert.class);

    PagingVO<SaleInvVO> convertPage(PagingVO<SaleInvDTO> param);

    List<SaleInvDtlVO> convertListVO(List<SaleInvDtlDTO> dtoList);

    SaleInvVO convert(SaleInvDTO dto);

    /**
     * The param's detail list has a different name from the domain field, so it is mapped
     * explicitly into saleInvDtls. Without this mapping, the unmapped-target policy would leave
     * the details unset silently.
     */
    @Mapping(source = "saleInvDtlParamList",target = "saleInvDtls")
    SaleInv convert(SaleInvParam param);

    SaleInvDO convert(SaleInv saleInv);

    List<SaleInvDtlDO> convertListDO(List<SaleInvDtl> saleInvDtls);

    List<SaleInvdDtlDO> convertInvd(List<SaleInvdDtl> saleInvdDtls);

    List<SaleInvdDtlVO> convertInvdListVO(List<SaleInvdDtlDTO> saleInvdDtos);

    /**
     * Both detail lists on the RPC param are named differently from the domain fields, so each is
     * routed explicitly: saleInvDtlRpcParamList into saleInvDtls and saleInvdDtlRpcParamList into
     * saleInvdDtls.
     */
    @Mappings({
            @Mapping(source = "saleInvDtlRpcParamList",target = "saleInvDtls"),
            @Mapping(source = "saleInvdDtlRpcParamList",target = "saleInvdDtls")
    })
    SaleInv convertRpc(SaleInvRpcParam param);

    PagingVO<SaleInvDtlVO> convertDtlPage(PagingVO<SaleInvDtlDTO> param);
}
