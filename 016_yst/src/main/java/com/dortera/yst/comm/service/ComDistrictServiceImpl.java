/*
 * Local Spring service for administrative districts: the same reads as the Dubbo provider plus
 * create, update and delete. Reads load ComDistrictDO rows through ComDistrictRepo, with a
 * Querydsl filter from ComDistrictRepoProc for paging, and convert them with ComDistrictConvert.
 * Writes convert a save VO to an entity, then call save or deleteById. getById wraps oneById, so
 * both share one lookup path. No method here declares its own transaction, so each repository call
 * uses Spring Data's own transactional repository methods.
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
import com.dortera.yst.comm.vo.save.ComDistrictSaveVO;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.ComDistrictService;
import lombok.RequiredArgsConstructor;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;

@Service
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComDistrictServiceImpl implements ComDistrictService {

    private final ComDistrictRepo districtRepo;
    private final ComDistrictRepoProc districtRepoProc;

    /**
     * 查询
     *
     * @param param 行政地区分页对象
     * @return PagingVO<ComDistrictRespVO>
     */
    @Override
    public PagingVO<ComDistrictRespVO> search(ComDistrictQueryParamVO param) {
        // getTotalElements counts every match, while records hold only the requested page of
        // converted rows.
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
    @Override
    public List<ComDistrictRespVO> listByPId(Long pId) {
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
    @Override
    public List<ComDistrictComboVO> listByPCode(String pCode) {

        // null, "" and whitespace-only codes all become "", so the parent-code query never
        // receives null.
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
    @Override
    public List<ComDistrictComboVO> listByPCode2(String pCode) {
        String pCodeParam = StringUtils.isBlank(pCode) ? "" : pCode;
        // Differs from listByPCode only in mapping through doToComboVO2.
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
    @Override
    public List<ComDistrictComboVO> listByDistLevelNum(Integer distLevelNum) {
        return districtRepo.findAllByDistLevelNum(distLevelNum).stream()
                .map(ComDistrictConvert.INSTANCE::doToComboVO)
                .collect(Collectors.toList());
    }

    /**
     * 根据ID查询
     *
     * @param id 地区ID
     * @return ComDistrictRespVO
     */
    public ComDistrictRespVO getById(Long id) {
        // Returns null when no district has the id, for callers that do not want an Optional.
        return oneById(id).orElse(null);
    }

    /**
     * 根据ID查询
     *
     * @param id 地区ID
     * @return {@link Optional<ComDistrictRespVO>}
     */
    @Override
    public Optional<ComDistrictRespVO> oneById(Long id) {
        return districtRepo.findById(id)
                .map(ComDistrictConvert.INSTANCE::doToVO);
    }

    /**
     * 行政地区新增
     *
     * @param districtSaveVO 地区保存对象
     * @return 地区ID
     */
    @Override
    public Long create(ComDistrictSaveVO districtSaveVO) {

        // The id returned is taken from the entity that save hands back, which carries any id
        // generated for a new row.
        ComDistrictDO newDistrict = districtRepo.save(ComDistrictConvert.INSTANCE.saveVOToDO(districtSaveVO));
        return newDistrict.getId();
    }

    /**
     * 更新
     *
     * @param districtSaveVO 地区保存对象
     */
    @Override
    public void update(ComDistrictSaveVO districtSaveVO) {

        // If no row has the id, nothing is saved and no exception is raised; the whole update
        // happens only inside ifPresent.
        districtRepo.findById(districtSaveVO.getId()).ifPresent(d -> {

            // Copying the stored creator and creation time onto the save VO keeps save from
            // overwriting them with whatever the caller sent, e.g. null. This changes the caller's
            // VO object.
            districtSaveVO.setCreateUserId(d.getCreateUserId());
            districtSaveVO.setCreateTime(d.getCreateTime());

            districtRepo.save(ComDistrictConvert.INSTANCE.saveVOToDO(districtSaveVO));
        });
    }

    /**
     * 删除行政地区
     *
     * @param id 地区ID
     */
    @Override
    public void removeById(Long id) {
        // Deletes directly with no existence check before the repository call.
        districtRepo.deleteById(id);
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
        // The level is passed as a String here, not the Integer that listByDistLevelNum takes.
        return districtRepo.findByDistCode(distCodes, distLevelNum).stream()
                .map(ComDistrictConvert.INSTANCE::doToComboVO)
                .collect(Collectors.toList());
    }
}
