package com.jbase.base.fragment

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
