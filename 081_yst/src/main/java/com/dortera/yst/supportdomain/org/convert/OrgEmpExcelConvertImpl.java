/*
 * Implements the export mappings with plain setter calls. The two update methods write the same
 * eleven personal fields onto an existing employee-unit row and leave its organisation columns as
 * they were. The list method builds a fresh system export record for each row. Null sources mean
 * no change for updates and null results for conversions.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpBuExcelExportVO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpExcelExportVO;

import java.util.ArrayList;
import java.util.List;

/**
 *  组织员工导出实现了
 */
public class OrgEmpExcelConvertImpl implements OrgEmpExcelConvert {

    /**
     * Overwrites the row's personal fields from the employee, writing nulls too. A null employee
     * leaves the row unchanged, while a null row with a non-null employee throws
     * NullPointerException.
     */
    @Override
    public void updateEmpBuFromEmp(OrgEmpBuExcelExportVO empBu, OrgEmpExcelExportVO emp) {
        if ( emp == null ) {
            return;
        }

        empBu.setBirthDate( emp.getBirthDate() );
        empBu.setEmpCode( emp.getEmpCode() );
        empBu.setEmpName( emp.getEmpName() );
        empBu.setEmpType( emp.getEmpType() );
        empBu.setUserName( emp.getUserName() );
        empBu.setEmpGender( emp.getEmpGender() );
        empBu.setBirthDateStr( emp.getBirthDateStr() );
        empBu.setIdType( emp.getIdType() );
        empBu.setIdNo( emp.getIdNo() );
        empBu.setMobile( emp.getMobile() );
        empBu.setEmail( emp.getEmail() );
    }

    /**
     * Copies the same eleven fields as updateEmpBuFromEmp, this time from another employee-unit
     * row. The id and organisation columns marked as ignored are not touched, so the target keeps
     * its own unit and tree values.
     */
    @Override
    public void updateEmpBuFromEmpBu(OrgEmpBuExcelExportVO empBu, OrgEmpBuExcelExportVO emp) {
        if ( emp == null ) {
            return;
        }

        empBu.setBirthDate( emp.getBirthDate() );
        empBu.setEmpCode( emp.getEmpCode() );
        empBu.setEmpName( emp.getEmpName() );
        empBu.setEmpType( emp.getEmpType() );
        empBu.setUserName( emp.getUserName() );
        empBu.setEmpGender( emp.getEmpGender() );
        empBu.setBirthDateStr( emp.getBirthDateStr() );
        empBu.setIdType( emp.getIdType() );
        empBu.setIdNo( emp.getIdNo() );
        empBu.setMobile( emp.getMobile() );
        empBu.setEmail( emp.getEmail() );
    }

    /**
     * Returns a new list with the same length and order as the input. A null list gives null, and
     * a null row gives a null record.
     */
    @Override
    public List<OrgEmpExcelSystemExport> excelBuVOToExcelVO(List<OrgEmpBuExcelExportVO> vo) {
        if ( vo == null ) {
            return null;
        }

        List<OrgEmpExcelSystemExport> list = new ArrayList<OrgEmpExcelSystemExport>( vo.size() );
        for ( OrgEmpBuExcelExportVO orgEmpBuExcelExportVO : vo ) {
            list.add( orgEmpBuExcelExportVOToOrgEmpExcelSystemExport( orgEmpBuExcelExportVO ) );
        }

        return list;
    }

    /**
     * Carries the organisation columns buTreeCode, buNames and ouNames alongside the personal
     * fields. The birth date goes across only as its string form, birthDateStr.
     */
    protected OrgEmpExcelSystemExport orgEmpBuExcelExportVOToOrgEmpExcelSystemExport(OrgEmpBuExcelExportVO orgEmpBuExcelExportVO) {
        if ( orgEmpBuExcelExportVO == null ) {
            return null;
        }

        OrgEmpExcelSystemExport orgEmpExcelSystemExport = new OrgEmpExcelSystemExport();

        orgEmpExcelSystemExport.setEmpCode( orgEmpBuExcelExportVO.getEmpCode() );
        orgEmpExcelSystemExport.setEmpName( orgEmpBuExcelExportVO.getEmpName() );
        orgEmpExcelSystemExport.setEmpType( orgEmpBuExcelExportVO.getEmpType() );
        orgEmpExcelSystemExport.setBuTreeCode( orgEmpBuExcelExportVO.getBuTreeCode() );
        orgEmpExcelSystemExport.setBuNames( orgEmpBuExcelExportVO.getBuNames() );
        orgEmpExcelSystemExport.setOuNames( orgEmpBuExcelExportVO.getOuNames() );
        orgEmpExcelSystemExport.setUserName( orgEmpBuExcelExportVO.getUserName() );
        orgEmpExcelSystemExport.setEmpGender( orgEmpBuExcelExportVO.getEmpGender() );
        orgEmpExcelSystemExport.setBirthDateStr( orgEmpBuExcelExportVO.getBirthDateStr() );
        orgEmpExcelSystemExport.setIdType( orgEmpBuExcelExportVO.getIdType() );
        orgEmpExcelSystemExport.setIdNo( orgEmpBuExcelExportVO.getIdNo() );
        orgEmpExcelSystemExport.setMobile( orgEmpBuExcelExportVO.getMobile() );
        orgEmpExcelSystemExport.setEmail( orgEmpBuExcelExportVO.getEmail() );

        return orgEmpExcelSystemExport;
    }
}
