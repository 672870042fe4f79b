// fdr-utils: its methods are native.
