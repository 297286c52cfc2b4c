package com.example.baselibrary;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The base library's data-binding mapper: none of the library's layouts is part of this project, so it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
