/*
 * Declares the mappings that shape employee rows for Excel export: copying employee fields onto an
 * employee-unit row, turning those rows into system export records, and copying one row's personal
 * fields onto another.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpBuExcelExportVO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpExcelExportVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface OrgEmpExcelConvert {

    /**
     * Mappers.getMapper looks up this interface's implementation at run time, so callers share
     * this one instance.
     */
    OrgEmpExcelConvert INSTANCE = Mappers.getMapper(OrgEmpExcelConvert.class);

    void updateEmpBuFromEmp(@MappingTarget OrgEmpBuExcelExportVO empBu, OrgEmpExcelExportVO emp);

    List<OrgEmpExcelSystemExport> excelBuVOToExcelVO(List<OrgEmpBuExcelExportVO> vo);

    /**
     * 系统导出：按员工、组织树分组后的行，从该员工的一条查询行取员工基本信息（组织相关的列不变）
     */
    @Mapping(target = "empId", ignore = true)
    @Mapping(target = "empBuId", ignore = true)
    @Mapping(target = "buTreeCode", ignore = true)
    @Mapping(target = "buNames", ignore = true)
    @Mapping(target = "ouNames", ignore = true)
    void updateEmpBuFromEmpBu(@MappingTarget OrgEmpBuExcelExportVO empBu, OrgEmpBuExcelExportVO emp);
}
