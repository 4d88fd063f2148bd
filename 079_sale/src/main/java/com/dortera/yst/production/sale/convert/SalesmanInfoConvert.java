/*
 * Declares the salesman conversions. Save and import VOs become a SalesmanInfoDO and, separately,
 * a system EmployeeUpsertDTO; salesman queries become employee page queries; employee page, detail
 * and underling results come back as salesman response VOs. Region lists, level info, search beans
 * and the standard VO each have their own mapping, and callers reach them all through INSTANCE
 * under BaseMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanRegionVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.EmployeeDetailInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.EmployeeInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoStdVO;
import com.dortera.yst.production.sale.api.vo.save.SalesmanImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.SalesmanInfoSaveVO;
import com.dortera.yst.production.sale.dto.SalemanCustDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.entity.SalesmanInfoDO;
import com.dortera.yst.production.sale.entity.SalesmanRegionDO;
import com.dortera.yst.production.sale.search.bean.SalesmanInfoSearchBean;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeePageQueryDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeeUpsertDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeePageRespDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;

import java.util.List;

import com.dortera.yst.core.common.BaseMapperConfig;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 业务员档案 转换
 */
@Mapper(config = BaseMapperConfig.class)
public interface SalesmanInfoConvert {

    /**
     * Resolved by Mappers.getMapper when the interface is initialised, so a missing implementation
     * class fails at that point rather than at the first conversion.
     */
    SalesmanInfoConvert INSTANCE = Mappers.getMapper(SalesmanInfoConvert.class);

    SalesmanInfoDO salesmanInfoSaveToDO(SalesmanInfoSaveVO salesmanInfoSaveVO);

    SalesmanInfoDO salesmanImportSaveToDO(SalesmanImportSaveVO salesmanInfoSaveVO);

    SalesmanInfoDetailRespVO salesmanInfoDOToDetailRespVO(SalesmanInfoDO salesmanInfoDO);

    /**
     * The same SalesmanInfoSaveVO feeds both this and salesmanInfoSaveToDO, one for the employee
     * record and one for the salesman row, so the two results can drift apart if only one mapping
     * is changed; the import pair below works the same way.
     */
    EmployeeUpsertDTO salesmanInfoSaveVOToUpsertDTO(SalesmanInfoSaveVO salesmanInfoSaveVO);

    EmployeeUpsertDTO salesmanImportSaveVOToUpsertDTO(SalesmanImportSaveVO salesmanInfoSaveVO);

    EmployeePageQueryDTO salesmanInfoQueryVOToQueryDTO(SalesmanInfoQueryVO salesmanInfoQueryVO);

    /**
     * The list mappings convert element by element, keeping the order; underling results map to
     * the same EmployeeInfoRespVO as page results.
     */
    List<EmployeeInfoRespVO> employeePageRespDTOToEmployeeInfoRespVO(List<EmployeePageRespDTO> employeePageRespDTO);

    EmployeeDetailInfoRespVO SysEmployeeDetailDTOToRespVO(SysEmployeeDetailDTO sysEmployeeDetailDTO);

    List<EmployeeInfoRespVO> employeeUnderlingDTOToRespVO(List<EmployeeUnderlingDTO> employeeInfoRespVO);

    List<SalesmanRegionVO> salesmanRegionDOToVo(List<SalesmanRegionDO> salesmanRegionDOS);

    /**
     * Produces the same SalemanCustDTO type that CrmCustConvert builds from LmSaveCustRespVO, this
     * time from level info.
     */
    SalemanCustDTO salesmanCoverLevel(SalesmanLevelInfoDTO salesmanLevelInfoDTO);

    /**
     * Copies search-bean criteria into a SalesmanInfoDO instance.
     */
    SalesmanInfoDO searchBeanToDO(SalesmanInfoSearchBean param);

    SalesmanInfoStdVO doToVo(SalesmanInfoDO salesmanInfoDO);
}
