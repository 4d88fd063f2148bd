/*
 * Exposes read-only administrative-district queries as a Dubbo service, versioned by the
 * provider.service.version property. Each method loads ComDistrictDO rows through ComDistrictRepo
 * and maps them with ComDistrictConvert. Paging, child-by-id and id lookups map to full response
 * VOs, and the code-based and level-based lists map to combo VOs. ComDistrictRepoProc only
 * supplies the filter for paging. ComDistrictServiceImpl runs the same queries for local callers.
 */
package com.dortera.yst.comm.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.convert.ComDistrictConvert;
import com.dortera.yst.comm.entity.ComDistrictDO;
import com.dortera.yst.comm.repo.ComDistrictRepo;
import com.dortera.yst.comm.repo.ComDistrictRepoProc;
import com.dortera.yst.comm.vo.param.ComDistrictQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComDistrictComboVO;
import com.dortera.yst.comm.vo.resp.ComDistrictRespVO;
import com.dortera.yst.common.base.PagingVO;
import lombok.RequiredArgsConstructor;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.data.domain.Page;

@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComDistrictProviderServiceImpl implements ComDistrictProviderService {

    private final ComDistrictRepo districtRepo;
    private final ComDistrictRepoProc districtRepoProc;

    /**
     * 分页--行政地区基础设置
     *
     * @param param 行政地区分页对象
     * @return PagingVO<ComDistrictRespVO>
     */
    public PagingVO<ComDistrictRespVO> search(ComDistrictQueryParamVO param) {
        // The filter and the page request both come from param; Spring Data's Page also runs a
        // count, so total covers all matching rows while records hold only the requested page.
        Page<ComDistrictDO> ret = districtRepo.findAll(districtRepoProc.where(param), param.getPageRequest());
        List<ComDistrictRespVO> districts = ret.getContent().stream()
                .map(ComDistrictConvert.INSTANCE::doToVO)
                .collect(Collectors.toList());
        return PagingVO.<ComDistrictRespVO>builder()
                .total(ret.getTotalElements())
                .records(districts)
                .build();
    }

    /**
     * 查询下级地区
     *
     * @param pId 上级地区ID
     * @return List<ComDistrictRespVO>
     */
    public List<ComDistrictRespVO> listByPId(Long pId) {
        // A parent with no children yields an empty list; pId reaches the repository unchanged.
        return districtRepo.findAllByParentId(pId).stream()
                .map(ComDistrictConvert.INSTANCE::doToVO)
                .collect(Collectors.toList());
    }

    /**
     * 查询下级地区
     *
     * @param pCode 上级地区代码
     * @return List<ComDistrictComboVO>
     */
    public List<ComDistrictComboVO> listByPCode(String pCode) {

        // StringUtils.isBlank treats null, "" and whitespace-only text alike, so e.g. null and "
        // " both query parent code "", and the repository never receives null.
        String pCodeParam = StringUtils.isBlank(pCode) ? "" : pCode;
        return districtRepo.findAllByParentCode(pCodeParam).stream()
                .map(ComDistrictConvert.INSTANCE::doToComboVO)
                .collect(Collectors.toList());
    }

    /**
     * 查询下级地区
     *
     * @param pCode 上级地区代码
     * @return List<ComDistrictComboVO>
     */
    public List<ComDistrictComboVO> listByPCode2(String pCode) {
        String pCodeParam = StringUtils.isBlank(pCode) ? "" : pCode;
        // Same query as listByPCode; only the mapping differs, with doToComboVO2 in place of
        // doToComboVO.
        return districtRepo.findAllByParentCode(pCodeParam).stream()
                .map(ComDistrictConvert.INSTANCE::doToComboVO2)
                .collect(Collectors.toList());
    }

    /**
     * 查询某一级别的全部地区
     *
     * @param distLevelNum 地区所在级别
     * @return List<ComDistrictComboVO>
     */
    public List<ComDistrictComboVO> listByDistLevelNum(Integer distLevelNum) {
        return districtRepo.findAllByDistLevelNum(distLevelNum).stream()
                .map(ComDistrictConvert.INSTANCE::doToComboVO)
                .collect(Collectors.toList());
    }

    /**
     * 根据ID查询行政地区
     *
     * @param id 地区ID
     * @return ComDistrictRespVO
     */
    public ComDistrictRespVO getById(Long id) {
        // An unknown id yields null rather than an exception or an empty Optional.
        return districtRepo.findById(id)
                .map(ComDistrictConvert.INSTANCE::doToVO)
                .orElse(null);
    }

    /**
     * 按地区代码查询行政地区
     *
     * @param distCodes 地区代码
     * @return List<ComDistrictComboVO>
     */
    public List<ComDistrictComboVO> getByDistCodes(List<String> distCodes) {
        return districtRepo.findByDistCode(distCodes).stream()
                .map(ComDistrictConvert.INSTANCE::doToComboVO)
                .collect(Collectors.toList());
    }

    /**
     * 按地区代码及级别查询城市
     *
     * @param distCodes 地区代码
     * @param distLevelNum 地区级别
     * @return {@link List<ComDistrictComboVO>}
     */
    public List<ComDistrictComboVO> getCityByDistCodes(List<String> distCodes, String distLevelNum) {
        // Here the level is a String, while listByDistLevelNum takes an Integer.
        return districtRepo.findByDistCode(distCodes, distLevelNum).stream()
                .map(ComDistrictConvert.INSTANCE::doToComboVO)
                .collect(Collectors.toList());
    }
}
